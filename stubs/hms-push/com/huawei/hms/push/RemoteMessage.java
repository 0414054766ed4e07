// Stand-in for Huawei HMS push's RemoteMessage: a push message (none ever arrives here).
package com.huawei.hms.push;

public class RemoteMessage {

    private RemoteMessage() {
    }
}
