/*
 * Shows the signed-in user's profile screen and lets the user leave it for related screens or log
 * out. onCreate inflates the layout, and initMyView binds the views, attaches the navigation
 * handlers and creates the MyInfoPresenter. onResume asks that presenter for fresh data every time
 * the screen comes to the foreground, and the presenter answers through getUserInfo, which fills
 * the name, phone and email views and binds the reset-password link. onActivityResult loads the
 * last picked image, circle-cropped, into the header avatar.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.presenter.MyInfoPresenter;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.view.HomeMeView;

public class MyInfoActivity extends BaseActivity implements HomeMeView {

    private LinearLayout line_phone,line_email;
    private LinearLayout line_his;
    private LinearLayout line_user, line_seting;
    private LinearLayout line_yinsi;
    TextView tv_logout;
    TextView tv_phone, tv_email;
    TextView tv_dep_name;
    TextView tv_checkout_dep;
    TextView tv_user_name;
    /**
     * Filled by getUserInfo so that the reset-password click handler reads the profile values
     * current at click time, not the values at the moment the listener was attached.
     */
    private String user_phone;
    private String user_email;
    TextView tv_reset_password;
    private ImageView img_back;
    private MyInfoPresenter myInfoPresenter;
    private ImageView img_head;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    TextView tv_versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_info);
        initMyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data is fetched here rather than in onCreate so that changes made on the name or
        // settings screens appear when the user comes back. This relies on initMyView having
        // created myInfoPresenter during onCreate, which always runs before the first onResume.
        myInfoPresenter.getUserInfo();
    }

    private void initMyView() {
        //得到PackageManager对象
        PackageManager pm = getPackageManager();
        // The version label is read from the installed package named "org.obmerex.meet". If no
        // such package is found, the exception is only logged, the label keeps its layout text,
        // and the rest of the setup below still runs.
        try {
            //得到PackageInfo对象
            PackageInfo info = pm.getPackageInfo("org.obmerex.meet", PackageManager.GET_UNINSTALLED_PACKAGES);
            //得到版本信息
            String versionName = info.versionName;
            //显示信息
            tv_versionName = findViewById(R.id.tv_versionName);
            tv_versionName.setText(getResources().getString(R.string.version) + "：" + versionName);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The presenter must exist before onResume calls getUserInfo on it, so it has to be
        // created here during onCreate.
        myInfoPresenter = new MyInfoPresenter(MyInfoActivity.this, this, MyInfoActivity.this);

        line_phone = findViewById(R.id.line_phone);
        line_email = findViewById(R.id.line_email);
        img_back = findViewById(R.id.img_back);
        tv_logout = findViewById(R.id.tv_logout);
        tv_phone = findViewById(R.id.tv_phone);
        tv_email = findViewById(R.id.tv_email);
        tv_dep_name = findViewById(R.id.tv_dep_name);
        tv_checkout_dep = findViewById(R.id.tv_checkout_dep);
        tv_user_name = findViewById(R.id.tv_user_name);
        tv_reset_password = findViewById(R.id.tv_reset_password);
        line_seting = findViewById(R.id.line_seting);
        line_user = findViewById(R.id.line_user);
        line_his = findViewById(R.id.line_his);
        findViewById(R.id.line_yinsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyInfoActivity.this, PrivacyActivity.class));
            }
        });
        line_his.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyInfoActivity.this, MeetHisActivity.class));
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        line_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MyInfoActivity.this, UserNameSettingActivity.class);
                startActivity(intent);
            }
        });



        line_seting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MyInfoActivity.this, SetingActivity.class);
                startActivity(intent);
            }
        });
        tv_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored token is removed before the login screen opens, so that screen starts
                // without a saved session. finish() then takes this profile screen off the back
                // stack.
                SPUtil.RemoveString(MyInfoActivity.this, "TOKEN");
                startActivity(new Intent(MyInfoActivity.this, NewLoginActivity.class));
                finish();
            }
        });


        img_head = findViewById(R.id.img_head);
        File file = new File(getExternalCacheDir(), System.currentTimeMillis() + ".png");
        Uri imageUri = Uri.fromFile(file);
        //裁剪参数
        int size = Math.min(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        CropOptions cropOptions = new CropOptions.Builder().setOutputX(size).setOutputX(size).setWithOwnCrop(false).create();


    }


    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    /**
     * Called by MyInfoPresenter with the fetched profile. Because onResume fetches again on every
     * return, this method can run many times, so each view is set to an explicit state on every
     * call.
     */
    @Override
    public void getUserInfo(UserInfo userInfo) {
        // Rows for a missing phone or email are hidden, and shown again once the profile has one.
        if (TextUtils.isEmpty(userInfo.getPhone())) {
            line_phone.setVisibility(View.GONE);
        } else {
            line_phone.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(userInfo.getEmail())) {
            line_email.setVisibility(View.GONE);
        } else {
            line_email.setVisibility(View.VISIBLE);
        }
        // The listener below is replaced on every callback. It reads these fields when it is
        // clicked, so it always uses the latest profile.
        user_phone = userInfo.getPhone();
        user_email = userInfo.getEmail();
        tv_phone.setText(userInfo.getPhone());
        tv_email.setText(userInfo.getEmail());
        tv_user_name.setText(userInfo.getName());
        tv_reset_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MyInfoActivity.this, ForgetPassActivity.class);
                intent.putExtra("type", "reset");
                // The phone takes precedence. When the profile has both a phone and an email,
                // accountType is "phone". Only when the phone is empty does the reset flow get the
                // email, which can itself be empty.
                if (!TextUtils.isEmpty(user_phone)) {
                    intent.putExtra("accountType", "phone");
                    intent.putExtra("phoneORemail", user_phone);
                } else {
                    intent.putExtra("accountType", "email");
                    intent.putExtra("phoneORemail", user_email);
                }
                startActivity(intent);
            }
        });
    }

    @Override
    public void swichDep(String ogId, String OrganizeName) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked images are read from the returned Intent. An empty selection leaves the
        // avatar unchanged.
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
        if (result.isEmpty()) {
        } else {
            String path = "";
            // Each pass overwrites path, so only the last selected item is shown. For example,
            // with three picks the avatar shows result.get(2).
            for (int i = 0; i < result.size(); i++) {
                path = result.get(i).getPath();
            }
            RequestOptions options = new RequestOptions();
            // The placeholder is shown while Glide loads the file, and circleCrop makes the avatar
            // round.
            options.placeholder(R.mipmap.app_name);
            options.circleCrop();
            Glide.with(this).load(path).apply(options).into(img_head);
        }
    }
}
