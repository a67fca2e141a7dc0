/*
 * Entry activity that boots Cordova and then shows its start page.
 */
package com.lorrelia.postoexpress;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PostoExpress extends CordovaActivity {
  
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	// Depends on launchUrl, which is set during super.onCreate.
	loadUrl(launchUrl);
    }
}
