/*
 * Exposes the Tencent push manager to JavaScript: registration, unregistration, the registration
 * ID, foreground notification control and channel creation. The constructor publishes the module
 * in the static instance field. TencentCloudPushApplication uses that field to hand over a clicked
 * notification's ext value through storeExtInfo, and JavaScript later reads the value with
 * getNotificationExtInfo. Push events reach JavaScript through a single SDK listener. It is
 * attached when the first JavaScript subscriber arrives, detached when the subscriber count drops
 * back to zero, and each event is emitted through RCTDeviceEventEmitter.
 */
package com.tencent.qcloud.rntimpush;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.push.TIMPushCallback;
import com.tencent.qcloud.tim.push.TIMPushListener;
import com.tencent.qcloud.tim.push.TIMPushManager;
import com.tencent.qcloud.tim.push.TIMPushMessage;
import com.tencent.qcloud.tim.push.config.TIMPushConfig;

import javax.annotation.Nullable;

@ReactModule(name = TencentCloudPushModule.NAME)
public class TencentCloudPushModule extends ReactContextBaseJavaModule {
  public static final String NAME = "TencentCloudPush";

  /**
   * This field is set by each constructor call, so the most recently created module is the one
   * that receives ext values.
   */
  public static TencentCloudPushModule instance;

  /**
   * sendEvent uses this context to reach the JavaScript event emitter.
   */
  public static ReactApplicationContext rContext = null;

  private Context mContext;
  /**
   * The value stays empty until storeExtInfo runs, so getNotificationExtInfo returns "" when no
   * ext value has been delivered.
   */
  private String mExtInfo = "";
  private String LOG_PREFIX = "Push java |";
  /**
   * Counts JavaScript subscriptions across all event names together.
   */
  private int listenerCount = 0;
  private Gson gson = new Gson();
  private TIMPushListener pushListener = null;

  public TencentCloudPushModule(ReactApplicationContext reactContext) {
    super(reactContext);
    rContext = reactContext;
    mContext = reactContext.getApplicationContext();
    instance = this;
    pushListener = null;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void registerPush(int sdkAppId, String appKey, final Callback onSucc) {
    Log.i(NAME, LOG_PREFIX + " registerPush | " + sdkAppId);
    // The platform is set on the SDK config before each registration call.
    setRunningPlatform();

    TIMPushManager.getInstance().registerPush(mContext, sdkAppId, appKey, new TIMPushCallback() {
      @Override
      public void onSuccess(Object data) {
        onSucc.invoke(data);
        if (data != null) {
          // The cast assumes a successful result is a String.
          String ret = (String) data;
          Log.i(NAME, LOG_PREFIX + " registerPush ok | " + ret);
        }
      }

      @Override
      public void onError(int errCode, String errMsg, Object data) {
        Log.i(NAME, LOG_PREFIX + " registerPush failed | " + errCode + " " + errMsg);
      }
    });
  }

  @ReactMethod
  public void registerPushWithOnError(int sdkAppId, String appKey, final Callback onSucc, final Callback onErr) {
    Log.i(NAME, LOG_PREFIX + " registerPushWithOnError " + sdkAppId);
    setRunningPlatform();

    TIMPushManager.getInstance().registerPush(mContext, sdkAppId, appKey, new TIMPushCallback() {
      @Override
      public void onSuccess(Object data) {
        onSucc.invoke(data);
        if (data != null) {
          String ret = (String) data;
          Log.i(NAME, LOG_PREFIX + " registerPush ok | " + ret);
        }
      }

      @Override
      public void onError(int errCode, String errMsg, Object data) {
        Log.i(NAME, LOG_PREFIX + " registerPush failed | " + errCode + " " + errMsg);
        onErr.invoke(errCode, errMsg);
      }
    });
  }

  @ReactMethod
  public void unRegisterPush(final Callback onSucc) {
    Log.i(NAME, LOG_PREFIX + " unRegisterPush");

    TIMPushManager.getInstance().unRegisterPush(new TIMPushCallback() {
      @Override
      public void onSuccess(Object data) {
        Log.i(NAME, LOG_PREFIX + " unRegisterPush ok - ");
        // onSucc is invoked with no arguments.
        onSucc.invoke();
      }
    });
  }

  @ReactMethod
  public void unRegisterPushWithOnError(final Callback onSucc, final Callback onErr) {
    Log.i(NAME, LOG_PREFIX + " unRegisterPushWithOnError");

    TIMPushManager.getInstance().unRegisterPush(new TIMPushCallback() {
      @Override
      public void onSuccess(Object data) {
        Log.i(NAME, LOG_PREFIX + " unRegisterPushWithOnError ok - ");
        onSucc.invoke();
      }

      @Override
      public void onError(int errCode, String errMsg, Object data) {
        Log.i(NAME, LOG_PREFIX + " unRegisterPushWithOnError failed | " + errCode + " " + errMsg);
        onErr.invoke(errCode, errMsg);
      }
    });
  }

  @ReactMethod
  public void getRegistrationID(final Callback onSucc) {
    TIMPushManager.getInstance().getRegistrationID(new TIMPushCallback() {
      @Override
      public void onSuccess(Object data) {
        if (data != null) {
          String ret = (String) data;
          Log.i(NAME, LOG_PREFIX + " getRegistrationID ok | " + ret);
          onSucc.invoke(ret);
        }
      }
    });
  }

  @ReactMethod
  public void setRegistrationID(final String regID, final Callback onSucc) {
    TIMPushManager.getInstance().setRegistrationID(regID, new TIMPushCallback() {
      @Override
      public void onSuccess(Object data) {
        Log.i(NAME, LOG_PREFIX + " setRegistrationID ok");
        onSucc.invoke();
      }
    });
  }

  @ReactMethod
  public void getNotificationExtInfo(final Callback callback) {
    // The stored value is returned but not cleared, so repeated calls return the same ext value.
    callback.invoke(mExtInfo);
  }

  public void storeExtInfo(String ext) {
    Log.i(NAME, LOG_PREFIX + " storeExtInfo | " + ext);
    mExtInfo = ext;
  }

  private void setRunningPlatform() {
    TIMPushConfig.getInstance().setRunningPlatform(5L);
  }

  private void sendEvent(String eventName, @Nullable WritableMap params) {
    rContext
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit(eventName, params);
  }

  /**
   * 广播时候调用
   */
  @ReactMethod
  public void addListener(String eventName) {
    // Only the first subscriber attaches the SDK listener. For example, three addListener calls
    // attach one listener and leave the count at 3.
    if (listenerCount == 0) {
      addPushListener();
    }
    listenerCount += 1;
  }

  /**
   * 移除广播时候用
   */
  @ReactMethod
  public void removeListeners(Integer count) {
    // The listener is detached only when the count reaches exactly zero. For example, from 3,
    // removeListeners(2) leaves 1 and keeps the listener, and a further removeListeners(1)
    // detaches it.
    listenerCount -= count;
    if (listenerCount == 0) {
      removePushListener();
    }
  }

  /**
   * 添加广播监听
   */
  @ReactMethod
  public void addPushListener() {
    Log.i(NAME, LOG_PREFIX + " addPushListener ");
    // Every callback wraps its payload under the key "data". Received messages are serialized to a
    // JSON string with Gson, while revoke and click events pass their string unchanged.
    pushListener = new TIMPushListener() {
      @Override
      public void onRecvPushMessage(TIMPushMessage msg) {
        WritableMap params = Arguments.createMap();
        params.putString("data", gson.toJson(msg));
        sendEvent("message_received", params);
      }

      @Override
      public void onRevokePushMessage(String msgID) {
        WritableMap params = Arguments.createMap();
        params.putString("data", msgID);
        sendEvent("message_revoked", params);
      }

      @Override
      public void onNotificationClicked(String ext) {
        WritableMap params = Arguments.createMap();
        params.putString("data", ext);
        sendEvent("notification_clicked", params);
      }
    };

    TIMPushManager.getInstance().addPushListener(pushListener);
  }

  /**
   * 移除广播监听
   */
  @ReactMethod
  public void removePushListener() {
    Log.i(NAME, LOG_PREFIX + " removePushListener");
    // The method returns early when no listener is attached. Clearing the field afterwards lets a
    // later addListener attach a fresh one.
    if (pushListener == null) return;

    TIMPushManager.getInstance().removePushListener(pushListener);
    pushListener = null;
  }

  /**
   * 禁止前台弹Push(当应用处于前台时使用)
   */
  @ReactMethod
  public void disablePostNotificationInForeground(Boolean disabled) {
    Log.i(NAME, LOG_PREFIX + " disablePostNotificationInForeground");
    TIMPushManager.getInstance().disablePostNotificationInForeground(disabled);
  }

  /**
   * 创建Channel
   */
  @ReactMethod
  public void createNotificationChannel(String channel, final Callback onSucc) {
    Log.i(NAME, LOG_PREFIX + " createNotificationChannel");
    // Channel creation goes through the SDK's experimental API under the name
    // "createNotificationChannel", and onSucc receives the SDK's result object.
    TIMPushManager.getInstance().callExperimentalAPI("createNotificationChannel", channel, new TIMPushCallback() {
      @Override
      public void onSuccess(Object data) {
        onSucc.invoke(data);
      }
    });
  }
}
