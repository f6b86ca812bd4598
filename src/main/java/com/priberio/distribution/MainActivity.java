/*
 * Main Capacitor activity, which adds the Google sign-in plugin to the app's bridge.
 */
package com.priberio.distribution;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede super.onCreate, which builds the bridge from the plugins registered so far.
        registerPlugin(GoogleAuth.class);
        super.onCreate(savedInstanceState);


    }
}
