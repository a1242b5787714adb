/*
 * A title-less dialog over an activity: tapping its background logs, runs the callback held in the
 * static authCallback field, then closes the dialog. That field is shared by all instances and is
 * called without a null check, so it must be assigned before the tap. show() sizes the window to
 * its content once it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dpxc.dasgvo.vivo.R;

public class Reward_activity extends Dialog {

    public static authCallback authCallback;
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before setContentView, so this call has to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//消除标题
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    public void initView() {

        final View background = findViewById(R.id.background);
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });


    }
    //常规弹出
    @Override
    public void show() {
        super.show();
        Window wd = getWindow();
        WindowManager.LayoutParams lp = wd.getAttributes();
        wd.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // These size changes take effect only when the params are passed back through
        // setAttributes below.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        wd.setAttributes(lp);
    }

    //接口，背景被点击后回调
    public interface authCallback {
        public void callback();
    }
}
