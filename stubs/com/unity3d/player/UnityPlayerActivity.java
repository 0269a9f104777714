// Stand-in for the game engine's player activity, not the engine: it keeps the instance that the
// system created, for the plug-in to start its screens from.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    private static UnityPlayerActivity instance;

    public static UnityPlayerActivity getInstance() {
        return instance;
    }

    /**
     * Unlike Unity's, builds no player view; only stores itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }
}
