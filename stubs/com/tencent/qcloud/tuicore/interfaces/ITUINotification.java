// Stand-in for Tencent TUICore's event listener (the SDK can't be had here).
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUINotification {
  void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
