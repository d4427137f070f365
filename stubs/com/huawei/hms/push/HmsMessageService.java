// Stand-in for Huawei push's HmsMessageService: the service that receives the push token and the
// data messages. There is no push channel here: whoever plays the push service calls
// onNewToken / onMessageReceived on the service.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    /** Not bindable: no push service connects to it. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
