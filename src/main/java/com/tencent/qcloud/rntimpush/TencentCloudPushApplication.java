/*
 * Brings the app to the front whenever a TUICore push notify event fires, and passes the
 * notification's "ext" value to the React push module. The module is created only when React
 * starts, so it may not exist yet when the event arrives. A timer therefore polls
 * TencentCloudPushModule.instance on the main thread until it is set, stores the ext value on it,
 * and then stops.
 */
package com.tencent.qcloud.rntimpush;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class TencentCloudPushApplication extends Application {

    private String TAG = "TencentCloudPushApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate");
        // Registering in onCreate means the subscription is in place before any activity starts.
        registerEvent();
    }

    public void registerEvent() {
        Log.i(TAG, "registerEvent");
        TUICore.registerEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", new ITUINotification() {
            @Override
            public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
                Log.i(TAG, "onNotifyEvent key:" + key + " subKey:" + subKey);
                // The app is launched for every event, even when the key check below fails.
                launchMainActivity();

                if ("TIMPushNotifyEvent".equals(key) && "TIMPushNotifyEvent".equals(subKey) && param != null) {
                    final String extString = (String) param.get("ext");
                    Log.i(TAG, "extString:"+extString);
                    scheduleCheckPluginInstanceAndNotify(extString);
                }
            }
        });
    }

    private void launchMainActivity() {
        // This intent is null when the package has no launcher activity, so that case is only
        // logged.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            startActivity(intent);
        } else {
            Log.e(TAG, "Failed to get launch intent for package: " + getPackageName());
        }
    }

    private void scheduleCheckPluginInstanceAndNotify(String extString) {
        // Each check is posted to the main looper, so the instance check and storeExtInfo run on
        // the main thread rather than on the Timer's own thread.
        Handler handler = new Handler(Looper.getMainLooper());
        final Timer timer = new Timer();
        // The first check runs after 100 ms and later checks follow every 500 ms. For example, if
        // the module appears at 800 ms, the checks at 100 and 600 ms miss it and the one at 1100
        // ms stores the value.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Log.i(TAG, "Checking instance: " + (TencentCloudPushModule.instance != null));
                            if (TencentCloudPushModule.instance != null) {
                                TencentCloudPushModule.instance.storeExtInfo(extString);
                                timer.cancel();
                            }
                        } catch (Exception e) {
                            // An exception is logged and the timer keeps running, so the next tick
                            // tries again.
                            Log.e(TAG, e.toString());
                        }
                    }
                });
            }
        }, 100, 500); // delay of 100ms and check every 500ms
    }
}
