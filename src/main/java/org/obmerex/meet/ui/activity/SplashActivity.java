/*
 * Launch screen that asks for camera, storage and audio permissions, then checks the stored token
 * and routes the user to login or to the main screen. The permission answer triggers
 * TokenCheckPresenter.checkToken. Its checkToken callback runs a 3-second animation on the root
 * view. When the animation ends, the screen opens MainNewActivity only if the token was reported
 * valid and a non-empty TOKEN is stored, and opens NewLoginActivity otherwise. showError also
 * sends the user to NewLoginActivity, and a launch that merely brought an existing task to the
 * front finishes at once.
 */
package org.obmerex.meet.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.presenter.TokenCheckPresenter;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.view.TokenCheckView;

public class SplashActivity extends BaseActivity implements TokenCheckView {
    private TokenCheckPresenter tokenCheckPresenter;
    /**
     * The root view, kept so that checkToken can animate it.
     */
    private View view;
    @BindView(R.id.splash_icon)
    ImageView splashIcon;
    /**
     * Stored so the animation listener can read the reply when the animation ends.
     */
    boolean isTokenAvailable;
    String[] permissions = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
    private RxPermissions rxPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A nonzero bit means the system brought an existing task to the front, so the splash
        // closes instead of restarting the permission and token flow.
        int mainActivityIsLauncher = getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT;//判断第一个页面是否为启动页面
        if (mainActivityIsLauncher != 0) {
            finish();
            return;
        }
        view = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        setContentView(view);
        ButterKnife.bind(this);
        tokenCheckPresenter = new TokenCheckPresenter(this, this);
        initview();
    }

    private void initview() {
        try {
            rxPermissions = new RxPermissions(this);
            // checkToken runs once the user has answered, whether or not every permission was
            // granted; the screens that need one ask again.
            rxPermissions.request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(@NonNull Boolean aBoolean) throws Exception {
                            //获取权限之后
                            //检查token是否可用
                            tokenCheckPresenter.checkToken();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String error) {
        // A failed token check is treated the same as an invalid token.
        gotoActivity(NewLoginActivity.class);
        finish();
    }

    @Override
    public void checkToken(BaseR r) {

        isTokenAvailable = (boolean) r.getT();
        // Going from alpha 1 to alpha 1 keeps the view fully visible, so the animation only acts
        // as a 3000 ms delay before onAnimationEnd routes.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 1);
        alphaAnimation.setDuration(3000);
        view.startAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (isTokenAvailable) {
                    String token = SPUtil.getString(SplashActivity.this, "TOKEN");
                    // A valid-token reply is not enough on its own: a missing or empty stored
                    // TOKEN still leads to login.
                    if (token == null || token.equals("")) {
                        gotoActivity(NewLoginActivity.class);
                        finish();
                    } else {
                        gotoActivity(MainNewActivity.class);
                        finish();
                    }

                } else {
                    gotoActivity(NewLoginActivity.class);
                    finish();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }
}
