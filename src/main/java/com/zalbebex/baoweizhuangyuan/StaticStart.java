/*
 * Stores the Context passed to init twice: as its application context and as an Activity.
 */
package com.zalbebex.baoweizhuangyuan;

import android.app.Activity;
import android.content.Context;

public class StaticStart {
    private static StaticStart staticStart;
    private static Context unityContext;
    private static Activity unityActivity;


    public static void init(Context context) {
        unityContext=context.getApplicationContext();
        // This cast throws ClassCastException unless init receives an Activity.
        unityActivity=(Activity)context;
    }


}
