// Stand-in for Tencent's push SDK (the SDK and its push service can't be had here). The app's side
// registers the device, keeps the listeners and posts delivered messages as notifications; the push
// service's side (deliverMessage, revokeMessage, clickNotification) is for the console and the tests.
package com.tencent.qcloud.tim.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tuicore.TUICore;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TIMPushManager {
  private static final TIMPushManager instance = new TIMPushManager();
  private static final String TAG = "TIMPushManager";
  private static final String DEFAULT_CHANNEL_ID = "tim_push";
  private static final int ERR_INVALID_PARAMETERS = 6017;
  private static final int ERR_NOT_REGISTERED = 6013;

  private final List<TIMPushListener> listeners = new CopyOnWriteArrayList<>();
  /** The app's context while the device is registered, else null. */
  private Context context;
  private String registrationID;
  private boolean postNotificationDisabled;
  private int notificationCount;

  public static TIMPushManager getInstance() {
    return instance;
  }

  public void registerPush(Context context, int sdkAppId, String appKey, TIMPushCallback callback) {
    if (sdkAppId <= 0 || appKey == null || appKey.isEmpty()) {
      callback.onError(ERR_INVALID_PARAMETERS, "invalid sdkAppId or appKey", null);
      return;
    }
    this.context = context.getApplicationContext();
    if (registrationID == null) registrationID = UUID.randomUUID().toString();
    callback.onSuccess(registrationID);
  }

  public void unRegisterPush(TIMPushCallback callback) {
    context = null;
    registrationID = null;
    callback.onSuccess(null);
  }

  public void getRegistrationID(TIMPushCallback callback) {
    callback.onSuccess(registrationID);
  }

  public void setRegistrationID(String registrationID, TIMPushCallback callback) {
    this.registrationID = registrationID;
    callback.onSuccess(null);
  }

  public void addPushListener(TIMPushListener listener) {
    listeners.add(listener);
  }

  public void removePushListener(TIMPushListener listener) {
    listeners.remove(listener);
  }

  public void disablePostNotificationInForeground(boolean disabled) {
    postNotificationDisabled = disabled;
  }

  /** Only "createNotificationChannel", with {"channelId", "channelName"} as JSON. */
  public void callExperimentalAPI(String api, Object param, TIMPushCallback callback) {
    if (!"createNotificationChannel".equals(api)) {
      callback.onError(ERR_INVALID_PARAMETERS, "unknown API " + api, null);
    } else if (context == null) {
      callback.onError(ERR_NOT_REGISTERED, "registerPush first", null);
    } else {
      try {
        JsonObject channel = JsonParser.parseString((String) param).getAsJsonObject();
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
            channel.get("channelId").getAsString(), channel.get("channelName").getAsString(),
            NotificationManager.IMPORTANCE_DEFAULT));
        callback.onSuccess(null);
      } catch (RuntimeException e) {
        callback.onError(ERR_INVALID_PARAMETERS, "invalid channel " + param, null);
      }
    }
  }

  /** The push service delivers a message to this device. */
  public void deliverMessage(TIMPushMessage message) {
    if (context == null) {
      Log.w(TAG, "not registered: message " + message.messageID + " dropped");
      return;
    }
    for (TIMPushListener listener : listeners) listener.onRecvPushMessage(message);
    if (!postNotificationDisabled) {
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(
          new NotificationChannel(DEFAULT_CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
      manager.notify(++notificationCount, new Notification.Builder(context, DEFAULT_CHANNEL_ID)
          .setSmallIcon(context.getApplicationInfo().icon)
          .setContentTitle(message.title)
          .setContentText(message.desc)
          .build());
      Log.i(TAG, "notification posted: " + message.title);
    }
  }

  /** The push service revokes a delivered message. */
  public void revokeMessage(String messageID) {
    for (TIMPushListener listener : listeners) listener.onRevokePushMessage(messageID);
  }

  /** The user clicks a push notification: the listeners hear of it, and TUICore's event carries its ext. */
  public void clickNotification(String ext) {
    for (TIMPushListener listener : listeners) listener.onNotificationClicked(ext);
    TUICore.notifyEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", Collections.singletonMap("ext", ext));
  }
}
