// Stand-in for Tencent push SDK's settings (the SDK can't be had here): nothing here reads the
// running platform, so setting it does nothing.
package com.tencent.qcloud.tim.push.config;

public final class TIMPushConfig {
  private static final TIMPushConfig instance = new TIMPushConfig();

  public static TIMPushConfig getInstance() {
    return instance;
  }

  public void setRunningPlatform(long runningPlatform) {}
}
