/*
 * Starts MainActivity under Robolectric and checks that its WebView has loaded the bundled asset
 * index page.
 */
package it.webapp.myspio;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity drives the activity through create, start and resume, so the URL is
        // already set when the view is looked up.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
