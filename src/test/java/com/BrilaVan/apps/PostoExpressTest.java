/*
 * Checks under Robolectric that the package's launch intent opens PostoExpress, that starting it
 * loads the bundled start page into a WebView, and that this page contains the app name string.
 */
package com.BrilaVan.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PostoExpressTest {
    @Test
    public void launcherLoadsStartPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.BrilaVan.apps");
        assertEquals(PostoExpress.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the page is already
        // loaded when checked.
        PostoExpress activity = Robolectric.buildActivity(PostoExpress.class, launch).setup().get();
        // The test relies on the activity giving its WebView the id 100.
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        assertTrue(new String(activity.getAssets().open("www/index.html").readAllBytes()).contains(activity.getString(R.string.app_name)));
    }
}
