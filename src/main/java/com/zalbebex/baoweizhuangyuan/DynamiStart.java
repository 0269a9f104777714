/*
 * Opens the Yinshixeiyi web page screen from the running Unity activity, through a lazily created
 * shared instance; init does nothing.
 */
package com.zalbebex.baoweizhuangyuan;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;

public class DynamiStart extends Activity {
    private static DynamiStart instance;

    public static DynamiStart getInstance() {
        if (instance == null) {
            instance = new DynamiStart();
        }
        return instance;
    }

    public void Setwebviewshow() {
        // The intent is built and started from UnityPlayerActivity's instance, so that activity
        // must exist first.
        Intent intent = new Intent(UnityPlayerActivity.getInstance(), Yinshixeiyi.class);
        UnityPlayerActivity.getInstance().startActivity(intent);
    }


    public void init(){

    }
}
