/*
 * Exposes each registered plugin as a separate JavaScript interface; real Capacitor routes plugins
 * through one bridge.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.ArrayList;

/** Stand-in for Capacitor's BridgeActivity: a WebView with the plugins and web app. */
public class BridgeActivity extends Activity {

    private final ArrayList<Class<?>> plugins = new ArrayList<>();

    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        for (Class<?> plugin : plugins) {
            try {
                webView.addJavascriptInterface(plugin.getConstructor().newInstance(), plugin.getSimpleName());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
