/*
 * Main activity that initializes Cordova, then loads the configured page.
 */
package com.pelvilio.postoexpress;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PostoExpress extends CordovaActivity {
  
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	// Order matters: launchUrl is set inside super.onCreate.
	loadUrl(launchUrl);
    }
}
