/*
 * Entry point for deep-link URIs: it reads the meetid query parameter and, when one is present,
 * asks TokenCheckPresenter whether the stored token is still valid before routing. The checkToken
 * callback opens NewLoginActivity when the token is not valid or JoinMeetNewActivity when it is,
 * passes meetid along in both cases, and then finishes. A URI without meetid goes straight to
 * MainNewActivity. With no URI data the activity only shows its layout, and the MainView,
 * SullpementInfoView, progress and error callbacks are empty.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.SupplementInfo;
import org.obmerex.meet.presenter.TokenCheckPresenter;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.view.MainView;
import org.obmerex.meet.view.SullpementInfoView;
import org.obmerex.meet.view.TokenCheckView;

public class SchemeActivity extends BaseActivity implements MainView, TokenCheckView, SullpementInfoView {
    private TokenCheckPresenter tokenCheckPresenter;
    /**
     * Kept from onCreate so that checkToken can forward it once the asynchronous token check
     * returns.
     */
    private String meetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scheme);
        tokenCheckPresenter = new TokenCheckPresenter(this, this);
        //获取scheme的uri
        Uri uri = getIntent().getData();
        LogUtil.e("uri=onResume=", uri + "");
        if (uri != null) {
            //协议部分
            String schemes = uri.getScheme();
            //完整的URL
            String url = uri.toString();
            //获取url 中meetid参数的内容
            meetId = uri.getQueryParameter("meetid");
            LogUtil.e("url==", url + ";  schemes==" + schemes + "; meetid==" + meetId);
            // An empty meetid, as in "?meetid=", is treated like a missing one and leads to the
            // home screen.
            if (!TextUtils.isEmpty(meetId)) {
                LogUtil.e("meetid==", meetId);
                //检查当前token是否可用
                tokenCheckPresenter.checkToken();

            } else {
                //进入应用首页
                startActivity(new Intent(SchemeActivity.this, MainNewActivity.class));
                finish();
            }

        }
    }

    @Override
    public void getCurrentMeet(CurrentMeet currentMeet) {
    }

    @Override
    public void joinMeet(CreateMeet createMeet) {

    }

    @Override
    public void getSupplementInfo(List<SupplementInfo> supplementInfoList) {

    }

    @Override
    public void checkToken(BaseR r) {
        // The result of getT() is cast to boolean; it decides whether the user must log in before
        // joining the meeting.
        boolean isTokenAvailable = (boolean) r.getT();
        if (!isTokenAvailable) {
            Intent intent = new Intent(SchemeActivity.this, NewLoginActivity.class);
            intent.putExtra("meetid", meetId);
            startActivity(intent);
        } else {

            //跳入参会界面
            Intent intent = new Intent(SchemeActivity.this, JoinMeetNewActivity.class);
            intent.putExtra("meetid", meetId);
            startActivity(intent);
        }
        // Runs after both branches, so going back does not return to this routing screen.
        finish();
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String error) {

    }
}
