// Stand-in for Tencent push SDK's settings (the SDK can't be had here).
package com.tencent.qcloud.tim.push.config;

public final class TIMPushConfig {
  private static final TIMPushConfig instance = new TIMPushConfig();
  private long runningPlatform;

  public static TIMPushConfig getInstance() {
    return instance;
  }

  public void setRunningPlatform(long runningPlatform) {
    this.runningPlatform = runningPlatform;
  }
}
