/*
 * Runs the activity under Robolectric and checks that its WebView was asked to load the expected
 * address.
 */
package com.app.sara24x7;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsUrl() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The expected address is fixed here, so this fails whenever the url string resource holds
        // a different value.
        assertEquals("http://localhost:8080/", web.getUrl());
    }
}
