// Stand-in for Tencent push SDK's callback (the SDK can't be had here).
package com.tencent.qcloud.tim.push;

public interface TIMPushCallback<T> {
  void onSuccess(T data);

  default void onError(int errCode, String errMsg, T data) {}
}
