// Stand-in for Tencent push SDK's listener (the SDK can't be had here): what the push service delivers.
package com.tencent.qcloud.tim.push;

public interface TIMPushListener {
  void onRecvPushMessage(TIMPushMessage message);

  void onRevokePushMessage(String messageID);

  void onNotificationClicked(String ext);
}
