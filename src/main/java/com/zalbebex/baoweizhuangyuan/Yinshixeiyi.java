/*
 * Shows a full-screen web page without a title bar, in a WebView found in the layout from
 * getLayoutRes, loading one fixed URL with JavaScript enabled.
 */
package com.zalbebex.baoweizhuangyuan;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Yinshixeiyi extends Activity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup runs only for a nonzero layout id; zero leaves the activity with no content.
        if (getLayoutRes() != 0){
            // requestWindowFeature must come before setContentView, or Android throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // API 30 and later hide the status bar through the insets controller; older versions
            // fall back to the fullscreen window flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                getWindow().getDecorView().getWindowInsetsController().hide(WindowInsets.Type.statusBars());
            } else {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        setContentView(getLayoutRes());
             webView=findViewById(com.unity3d.player.R.id.webView);
            webView.getSettings().setJavaScriptEnabled(true);

            // 设置 WebViewClient，使页面在当前 WebView 中打开
            webView.setWebViewClient(new WebViewClient());

            // 加载你想要的网页地址
            webView.loadUrl("https://policy.example/yslj.html");
        }

}

 protected int getLayoutRes() { return com.unity3d.player.R.layout.webview; }

}
