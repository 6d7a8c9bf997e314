/*
 * Starts MainActivity under Robolectric and checks that the config XML resource is named "config"
 * and that the activity's WebView last loaded the bundled index.html asset.
 */
package com.lanvaria.ebctvnbr611248;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrlFromConfig()
    {
        // setupActivity runs create, start and resume, so any URL load happens before the
        // assertions.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
        WebView webView = activity.findViewById(100);
        // The Robolectric shadow records the URL passed to the WebView without rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
