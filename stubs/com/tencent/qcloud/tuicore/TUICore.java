// Stand-in for Tencent TUICore's event bus (the SDK can't be had here): listeners by key and subKey.
package com.tencent.qcloud.tuicore;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Has no way to unregister a listener, unlike TUICore, which offers unRegisterEvent.
 */
public final class TUICore {
  private static final Map<String, List<ITUINotification>> listeners = new HashMap<>();

  private TUICore() {}

  public static synchronized void registerEvent(String key, String subKey, ITUINotification notification) {
    listeners.computeIfAbsent(key + "/" + subKey, k -> new CopyOnWriteArrayList<>()).add(notification);
  }

  public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
    List<ITUINotification> registered;
    synchronized (TUICore.class) {
      registered = listeners.getOrDefault(key + "/" + subKey, Collections.emptyList());
    }
    for (ITUINotification notification : registered) notification.onNotifyEvent(key, subKey, param);
  }
}
