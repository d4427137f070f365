/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the incoming intent to the SDK,
 * which then calls onReq or onResp on this handler. onResp shows a toast for the result and always
 * reopens LoginActivity. Only on success does it attach the authorization code as the "wxCode"
 * extra, and then it closes this activity.
 */
package org.obmerex.meet.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.obmerex.meet.ui.activity.LoginActivity;
import org.obmerex.meet.utils.ToastUtils;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // Dispatches the intent's WeChat payload to onReq or onResp below.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        ToastUtils.show(this,baseReq.transaction);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        //String code 在这里，，
        intent = new Intent(this,LoginActivity.class);
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // Assumes that a successful response is an authorization response.
                String code = ((SendAuth.Resp)baseResp).code;
                ToastUtils.show(this,"发送成功<>"+code);
                intent.putExtra("wxCode", code);
                startActivity(intent);
                finish();
                break;
            // Cancel, denial and any other error code reopen LoginActivity without the "wxCode"
            // extra.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.show(this, "发送取消");
                startActivity(intent);
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.show(this, "发送被拒绝");
                startActivity(intent);
                finish();
                break;
            default:
                ToastUtils.show(this, "发送返回");
                startActivity(intent);
                finish();
                break;
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent() returns the newest one before it is
        // handled again.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }
}
