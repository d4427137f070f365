/*
 * Home screen that reads the installed build's version code, asks the update server for the latest
 * Android version, and shows a dialog that outside touches don't dismiss when the server reports a
 * higher code. Its three click targets open the start-meeting, join-meeting and personal-info
 * screens. The back key must be pressed twice within two seconds to quit. As the token-check view,
 * checkToken sends the user to login or to the camera join screen depending on the returned flag,
 * then closes this screen. The package lookup in onCreate runs before checkVerson so the version
 * comparison has a value to use.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allenliu.versionchecklib.core.http.HttpHeaders;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.google.gson.Gson;

import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.SupplementInfo;
import org.obmerex.meet.entity.VersonBean;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.presenter.TokenCheckPresenter;
import org.obmerex.meet.ui.customview.BaseDialog;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.view.SullpementInfoView;
import org.obmerex.meet.view.TokenCheckView;

public class MainNewActivity extends BaseActivity implements TokenCheckView, SullpementInfoView {

    @BindView(R.id.line_start_meet)
    LinearLayout lineStartMeet;
    @BindView(R.id.line_join_meet)
    LinearLayout lineJoinMeet;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    private String meetId;
    private TokenCheckPresenter tokenCheckPresenter;

    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at 0 makes
     * the first press always count as more than two seconds ago.
     */
    private long mPressedTime = 0;
    String versionName;
    /**
     * Installed versionCode compared against the server's code; it stays 0 if the package lookup
     * fails, and then any positive server code brings up the update dialog.
     */
    int longVersionCode;
    /**
     * Holds the version-check request so the custom dialog listener can be attached before
     * executeMission starts it.
     */
    private DownloadBuilder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);
        ButterKnife.bind(this);
        LogUtil.e("uri=onCreate=", "" + getIntent().getData());
        // Records in shared preferences that this home screen has been reached.
        SPUtil.putBoolean(this, "HAS_FIRST_LOGIN", true);
        tokenCheckPresenter = new TokenCheckPresenter(this, this);

        PackageManager packageManager = getPackageManager();
        try {
            // Looks up the package by a hard-coded id, so the stored version is the running
            // build's only while the application id equals that string.
            PackageInfo packageInfo = packageManager.getPackageInfo("org.obmerex.meet", PackageManager.GET_UNINSTALLED_PACKAGES);
            versionName = packageInfo.versionName;
            longVersionCode = packageInfo.versionCode;
            LogUtil.e("版本信息 versionName=", versionName + "  longVersionCode=" + longVersionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // Runs after the version fields are filled, because the success callback compares against
        // longVersionCode.
        checkVerson();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Builds and starts an asynchronous version request whose success callback decides whether an
     * update dialog appears, with an Accept-Language header that follows the system language.
     */
    private void checkVerson() {

        String mylanguage = AppUtils.getSystemLanguage();
        HttpHeaders headers = new HttpHeaders();
        // Any system language string containing "en" sends plain English; everything else asks for
        // simplified Chinese first, with English ranked lower by its q value.
        if (mylanguage.contains("en")) {
            headers.put("Accept-Language", "en");
        } else {
            headers.put("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8");
        }

        builder = AllenVersionChecker
                .getInstance()
                .requestVersion()
                .setHttpHeaders(headers)
                .setRequestUrl(ConstantsHttp.server("https://www.conference-host.example/api/notice/version/android"))
                .request(new RequestVersionListener() {
                    @Nullable
                    @Override
                    public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {
                        LogUtil.e("Check=====", "" + result);
                        // Parse the server's version info; show the update dialog only for a newer build
                        Gson gson = new Gson();
                        VersonBean versonBean = gson.fromJson(result, VersonBean.class);

                        String url = versonBean.getData().getUrl();
                        int longcode = versonBean.getData().getCode();

                        // Strictly greater, so an equal code counts as the current build.
                        if (longcode > longVersionCode) {
                            return crateUIData(url + "", versonBean.getData().getDescription());
                        }
                        return null;
                    }

                    @Override
                    public void onRequestVersionFailure(String msg) {
                        // Shown on any request failure; no retry is made.
                        Toast.makeText(MainNewActivity.this, getResources().getString(R.string.get_version_error), Toast.LENGTH_SHORT).show();
                    }
                });
        // The custom dialog replaces the library's default UI and is attached before
        // executeMission so it applies to this request.
        builder.setCustomVersionDialogListener(createCustomDialogTwo());
        builder.executeMission(this);
    }

    /**
     * Builds the update dialog from the dialog_version layout; its message is the content packed
     * by crateUIData and arriving here as versionBundle.
     */
    private CustomVersionDialogListener createCustomDialogTwo() {
        return (context, versionBundle) -> {
            BaseDialog baseDialog = new BaseDialog(context, R.style.CommonDialogStyle, R.layout.dialog_version);

            TextView tvMsg = baseDialog.findViewById(R.id.tv_msg);
            tvMsg.setText(versionBundle.getContent());
            baseDialog.setCanceledOnTouchOutside(false);
            return baseDialog;
        };
    }

    /**
     * Packs the download URL and release notes into the library's UIData, which later reaches the
     * custom dialog listener as versionBundle.
     */
    private UIData crateUIData(String url, String content) {
        UIData uiData = UIData.create();
        uiData.setDownloadUrl(url);
        uiData.setContent(content);
        return uiData;
    }

    @Override
    public void getSupplementInfo(List<SupplementInfo> supplementInfoList) {

    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void showError(String s) {

    }

    /**
     * One handler for three views, matched by id; the view bound as tvLogout opens the
     * personal-info screen rather than logging out.
     */
    @OnClick({R.id.line_start_meet, R.id.line_join_meet, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.line_start_meet:

                Intent intentStart = new Intent(this, StartMeetNewActivity.class);
                startActivity(intentStart);

                break;
            case R.id.line_join_meet:

                Intent intentJoin = new Intent(this, JoinMeetNewActivity.class);
                startActivity(intentJoin);

                break;
            case R.id.tv_logout:
                //打开个人信息页
                Intent intent = new Intent(this, MyInfoActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // 拦截物理返回按钮

        long mNowTime = System.currentTimeMillis();//获取本次按键时间
        // Example: a press at 10000 ms after one at 9000 ms gives 1000, not above 2000, so the app
        // exits; a press at 12500 after 10000 gives 2500, which only shows the hint and restarts
        // the window.
        if ((mNowTime - mPressedTime) > 2000) {//比较两次按键时间差
            Toast.makeText(this, getResources().getString(R.string.exit_app), Toast.LENGTH_SHORT).show();
            mPressedTime = mNowTime;
        } else {//退出程序
            // Finishes this screen, then asks the application object to close the rest of the app.
            finish();
            MyApplication.getInstance().exitApp();

        }

    }

    @Override
    public void checkToken(BaseR<Boolean> userInfoBean) {
        boolean status = userInfoBean.getT();
        if (!status) {
            Intent intent = new Intent(this, NewLoginActivity.class);
            intent.putExtra("meetid", meetId);
            startActivity(intent);
        } else {
            //已经登录
            Intent intent = new Intent(this, Camera1JoinMeetActivity.class);
            intent.putExtra("meetid", meetId);
            startActivity(intent);
        }
        finish();
    }
}
