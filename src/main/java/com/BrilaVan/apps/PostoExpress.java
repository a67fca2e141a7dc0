/*
 * Opens the app's Cordova web page on launch.
 */
package com.BrilaVan.apps;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PostoExpress extends CordovaActivity {
  
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	// super.onCreate must run first, since it sets launchUrl from config.
	loadUrl(launchUrl);
    }
}
