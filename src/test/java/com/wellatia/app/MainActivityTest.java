/*
 * Verifies under Robolectric that launching MainActivity leaves its WebView's last loaded URL at
 * the bundled index.html asset.
 */
package com.wellatia.app;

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
    public void loadsLaunchUrl()
    {
        // setup() drives create, start and resume first, so loads made in those callbacks are
        // already recorded.
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
