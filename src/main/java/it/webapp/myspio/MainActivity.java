package it.webapp.myspio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first: it reads config.xml and sets launchUrl before loadUrl uses it.
        super.onCreate(savedInstanceState);

        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
