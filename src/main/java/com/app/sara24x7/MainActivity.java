/*
 * Displays a web page: onCreate inflates the layout, finds its WebView and loads the address from
 * the url string resource.
 */
package com.app.sara24x7;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.webView);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of opening
        // an external browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getString(R.string.url));
    }
}
