/*
 * Handles Huawei push messages and push-token updates. Each message payload is parsed as JSON into
 * an HwPushBean and opened in HWPushActivity. Each new non-empty token is stored under "HW_TOKEN"
 * in shared preferences, where other code can read it.
 */
package org.obmerex.meet.serverce;

import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import org.obmerex.meet.entity.HwPushBean;
import org.obmerex.meet.ui.activity.HWPushActivity;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;

public class SWNHmsMessageService extends HmsMessageService {

    private String TAG = "SWNHmsMessageService--";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        LogUtil.e(TAG + "MessageReceived", message.getData());
        // A parse or launch failure is caught and shown as a toast, so a bad payload does not end
        // the service callback with an exception.
        try {
            String data = message.getData();
            HwPushBean hwPushBean = new Gson().fromJson(data, HwPushBean.class);
            Intent i = new Intent(getBaseContext(), HWPushActivity.class);
            // Starting an activity from a service has no calling task, so Android requires
            // FLAG_ACTIVITY_NEW_TASK here.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("hwPushBean", hwPushBean);
            getApplication().startActivity(i);

        } catch (Exception e) {
            ToastUtils.show(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        LogUtil.e(TAG + "HW_TOKEN=", "" + s);
        // An empty token is skipped so it never overwrites a stored one.
        if (!TextUtils.isEmpty(s)) {
            SPUtil.putString(getApplicationContext(), "HW_TOKEN", s);
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.e(TAG + "onBind", "" + intent.toString());
        return super.onBind(intent);
    }
}
