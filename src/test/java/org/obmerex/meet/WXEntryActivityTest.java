package org.obmerex.meet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.obmerex.meet.ui.activity.BindPhoneActivity;
import org.obmerex.meet.ui.activity.LoginActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.wxapi.WXEntryActivity;

/** WeChat's sign-in answer reaches LoginActivity, which logs in with mobileWx or leads to binding a phone. */
public class WXEntryActivityTest extends AppTest {

    /**
     * WeChat's answer to a SendAuth request, in the intent WeChat sends: the response's bundle in
     * the SDK's own message envelope (MMessageActV2, sent from the WeChat package, with its token).
     */
    Intent wechatAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wechat_sdk_demo";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = extras;
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Delivers the answer and follows WXEntryActivity to the login it hands the code to. */
    Intent deliver(String code) throws Exception {
        start(WXEntryActivity.class, wechatAnswer(code));
        Intent login = nextScreen();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(code, login.getStringExtra("wxCode"));
        follow(login);
        return nextScreen();
    }

    @Test
    public void boundWechatLogsIn() throws Exception {
        server.addUser("13926000001", "abc12345", "丁");
        server.bindWxCode("wx-code-26", "13926000001");
        assertEquals(MainActivity.class.getName(), deliver("wx-code-26").getComponent().getClassName());
        assertEquals("丁", SPUtil.getString(app, "USER_NAME"));
    }

    @Test
    public void unboundWechatLeadsToBindingAPhone() throws Exception {
        Intent bind = deliver("wx-code-26b");
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());
        assertArrayEquals(new String[]{"wx-code-26b"}, bind.getStringArrayExtra("bindWx"));
        assertEquals("您微信尚未绑定账号，请绑定手机号", toast());
    }
}
