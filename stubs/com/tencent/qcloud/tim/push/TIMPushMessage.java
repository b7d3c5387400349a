// Stand-in for Tencent push SDK's message (the SDK can't be had here). Read and written as JSON:
// {"messageID", "title", "desc", "ext"}.
package com.tencent.qcloud.tim.push;

public class TIMPushMessage {
  String messageID;
  String title;
  String desc;
  String ext;
}
