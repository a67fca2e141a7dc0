/*
 * Launch activity that displays the Cordova app's start page.
 */
package com.lanvaria.postoexpress940245;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PostoExpress extends CordovaActivity {
  
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	// Called after super.onCreate, which loads launchUrl from config.
	loadUrl(launchUrl);
    }
}
