// Stand-in for Huawei push's RemoteMessage: a data message; getData() is its payload as sent.
package com.huawei.hms.push;

public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
