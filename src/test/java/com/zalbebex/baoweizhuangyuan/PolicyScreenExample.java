/*
 * Plays the engine's side under Robolectric, then prints which screen the plug-in opened, the
 * address its web view last loaded and whether JavaScript is on. Unlike PolicyScreenTest, it also
 * calls DynamiStart's init, and it takes the screen's class from the recorded intent.
 */
package com.zalbebex.baoweizhuangyuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.unity3d.player.R;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: plays the engine's part under Robolectric, then opens the screen that it asked for.
@RunWith(RobolectricTestRunner.class)
public class PolicyScreenExample {
    @Test
    public void start() throws Exception {
        // setupActivity runs onCreate, so the engine activity exists before StaticStart.init
        // receives it.
        UnityPlayerActivity engine = Robolectric.setupActivity(UnityPlayerActivity.class);
        StaticStart.init(engine);
        DynamiStart.getInstance().init();
        DynamiStart.getInstance().Setwebviewshow();
        // Robolectric records a started activity instead of launching it; with none recorded this
        // is null and getComponent fails.
        Intent intent = shadowOf(engine).getNextStartedActivity();
        Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(named, intent).setup().get();
        WebView webView = screen.findViewById(R.id.webView);
        System.out.println(screen.getClass().getSimpleName() + " shows " + shadowOf(webView).getLastLoadedUrl()
                + " with JavaScript " + (webView.getSettings().getJavaScriptEnabled() ? "on" : "off"));
    }
}
