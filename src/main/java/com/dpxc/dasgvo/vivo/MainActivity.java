package com.dpxc.dasgvo.vivo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import code.obscure.ThresholdSearch2;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;

/**
 * Launcher: runs ThresholdSearch2's init at its gate, then shows the reward dialog.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdSearch2.getInstance().init(ThresholdSearch2.initThreshold);
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                // The rewarded video is an ad service that is not part of this app; the host
                // only records that the reward was earned.
                Log.i("MainActivity", "reward earned");
            }
        };
        new Reward_activity(this).show();
    }
}
