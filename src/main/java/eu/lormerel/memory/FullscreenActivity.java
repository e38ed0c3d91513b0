/*
 * Displays a local HTML page bundled in the app's assets inside the WebView from the activity's
 * layout.
 */
package eu.lormerel.memory;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class FullscreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookup, or findViewById finds no web view.
        setContentView(R.layout.activity_fullscreen);
        ((WebView) findViewById(R.id.web_view)).loadUrl("file:///android_asset/index.html");
    }
}
