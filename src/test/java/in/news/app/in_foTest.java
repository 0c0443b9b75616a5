/*
 * Launches in_fo under Robolectric and checks that the WebView with id 100 loads the bundled start
 * page while a splash dialog shows, and that the dialog closes at 5000 ms of main-looper time.
 */
package in.news.app;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class in_foTest {
    @Test
    public void showsSplashAndLoadsStartPage() {
        WebView view = Robolectric.setupActivity(in_fo.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        // Idling 4999 ms and then 1 ms pins the close to exactly 5000 ms.
        ShadowLooper.idleMainLooper(4999);
        assertTrue(splash.isShowing());
        ShadowLooper.idleMainLooper(1);
        assertFalse(splash.isShowing());
    }
}
