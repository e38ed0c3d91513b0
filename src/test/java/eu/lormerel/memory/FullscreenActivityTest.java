/*
 * Robolectric test that starts the activity and checks that its WebView was asked to load the
 * bundled index page.
 */
package eu.lormerel.memory;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void launchShowsThePage() {
        WebView webView = Robolectric.setupActivity(FullscreenActivity.class).findViewById(R.id.web_view);
        // The shadow records the last URL passed to loadUrl, so the check works without rendering
        // the page.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
