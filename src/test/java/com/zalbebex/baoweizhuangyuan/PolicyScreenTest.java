/*
 * Checks that once StaticStart.init has the engine activity, Setwebviewshow makes that activity
 * start Yinshixeiyi. The screen built from that intent must have no title bar, JavaScript on, a
 * WebViewClient set and the policy page as its last load.
 */
package com.zalbebex.baoweizhuangyuan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.webkit.WebView;
import com.unity3d.player.R;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyScreenTest {
    @Test
    public void engineOpensPolicyPage() {
        UnityPlayerActivity engine = Robolectric.setupActivity(UnityPlayerActivity.class);
        StaticStart.init(engine);
        // DynamiStart's init is not called here, so this test passes only if the screen opens
        // without it.
        DynamiStart.getInstance().Setwebviewshow();

        Intent intent = shadowOf(engine).getNextStartedActivity();
        // The activity is named by its class, so the intent must target it explicitly.
        assertEquals(Yinshixeiyi.class.getName(), intent.getComponent().getClassName());
        Yinshixeiyi screen = Robolectric.buildActivity(Yinshixeiyi.class, intent).setup().get();
        assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        WebView webView = screen.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertEquals("https://policy.example/yslj.html", shadowOf(webView).getLastLoadedUrl());
    }
}
