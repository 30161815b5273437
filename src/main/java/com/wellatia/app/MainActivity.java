/*
 * Starts the Cordova web app by initialising Cordova, then loading its launch page.
 */
package com.wellatia.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which sets the inherited launchUrl from the app
        // configuration.
        loadUrl(launchUrl);
    }
}
