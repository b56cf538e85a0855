/*
 * Shows a title-less dialog whose background view, when tapped, runs the shared static callback
 * and then closes. The constructor sets the layout and wires the listener, so the view exists
 * before any tap. show() sizes the window to its content after the dialog appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yyoc.sxiknh.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance; it must be assigned before the background is tapped, because the
     * listener calls it directly.
     */
    public static authCallback authCallback;

    public interface authCallback{
         void callback();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        //去除标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
         setContentView(R.layout.activity_reward);

         initView();

    }
    public void initView(){
        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), so the callback starts while the dialog is still open.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The sizing below follows super.show(), so the window attributes are changed on the
        // window as it is shown.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

    }
}
