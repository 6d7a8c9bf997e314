package com.lanvaria.ebctvnbr611248;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Main activity class that loads the configured launch URL.
 * It then becomes a WebView/Web application.
 */
public class MainActivity extends CordovaActivity
{

    /**
     * onCreate called when instance is created.
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // launchUrl is only set once super.onCreate has read the config, so this must come after.
        loadUrl(launchUrl);
    }
}
