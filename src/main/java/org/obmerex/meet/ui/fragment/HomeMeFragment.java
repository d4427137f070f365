/*
 * Shows the signed-in user's page: phone, name and current company, with entries for settings,
 * password reset, logout and switching company. HomeMePresenter loads the user info when the view
 * is built, and again whenever an EventBus WebSocketMessage of type "userInfo" arrives.
 * getUserInfo fills the labels, keeps the company list and wires the switch button. Picking an
 * entry in the company sheet calls homeMePresenter.swichDep, and the fragment's own swichDep
 * updates the label, companyName and the stored preference. The fragment registers with EventBus
 * in onCreateView and unregisters in onDestroy.
 */
package org.obmerex.meet.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hb.dialog.myDialog.ActionSheetDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseFragment;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.entity.WebSocketMessage;
import org.obmerex.meet.presenter.HomeMePresenter;
import org.obmerex.meet.ui.activity.NewLoginActivity;
import org.obmerex.meet.ui.activity.ResetPasswordActivity;
import org.obmerex.meet.ui.activity.SetingActivity;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.HomeMeView;

public class HomeMeFragment extends BaseFragment implements HomeMeView {
    private HomeMePresenter homeMePresenter;
    TextView tv_logout;
    TextView tv_phone;//手机号
    TextView tv_dep_name;//部门名称
    TextView tv_checkout_dep;//切换部门
    TextView tv_user_name;
    TextView tv_reset_password;
    /**
     * Company list from the latest user info. The switch button reads this field when it is
     * clicked, so a later refresh changes what the sheet offers.
     */
    private List<UserInfo.CompanyInfosBean> companyInfos;

    /**
     * Name of the selected company. It is set from user info when the login status is 2, or by
     * swichDep, and it is sent to the settings screen as "CompanyName".
     */
    private String companyName;
    private LinearLayout line_seting;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_me, container, false);
        initMyView(rootView);
        // onCreateView can run again on the same instance when its view is rebuilt, and EventBus
        // throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return rootView;
    }

    private void initMyView(View rootView) {
        // getUserInfo writes to the TextViews that are looked up below, so this request depends on
        // its result arriving after initMyView has finished.
        homeMePresenter = new HomeMePresenter(this, this, getContext());
        homeMePresenter.getUserInfo();

        tv_logout = rootView.findViewById(R.id.tv_logout);

        tv_phone = rootView.findViewById(R.id.tv_phone);

        tv_dep_name = rootView.findViewById(R.id.tv_dep_name);

        tv_checkout_dep = rootView.findViewById(R.id.tv_checkout_dep);

        tv_user_name = rootView.findViewById(R.id.tv_user_name);

        tv_reset_password = rootView.findViewById(R.id.tv_reset_password);

        line_seting = rootView.findViewById(R.id.line_seting);

        line_seting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SetingActivity.class);
                // Both branches put a non-null string, so the settings screen always gets a
                // "CompanyName" extra, empty when no company has been chosen.
                if (!TextUtils.isEmpty(companyName)) {
                    intent.putExtra("CompanyName", "" + companyName);
                } else {
                    intent.putExtra("CompanyName", "");
                }
                startActivity(intent);

            }
        });
        tv_reset_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResetPasswordActivity.class);
                intent.putExtra("type", "reset");
                startActivity(intent);

            }
        });

        tv_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout removes the TOKEN preference and nothing else here; CHECKED_COMPANY_NAME
                // and other stored values stay. The host activity is then finished so that Back
                // does not return to it.
                SPUtil.RemoveString(getContext(), "TOKEN");
                startActivity(new Intent(getActivity(), NewLoginActivity.class));
                getActivity().finish();

            }
        });
    }

    private void initShowCompany(final String userName, List<UserInfo.CompanyInfosBean> companyInfos) {
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getContext()).builder().setTitle("请选择企业");
        // Marked not cancelable, so it is meant to close only through one of its entries.
        actionSheetDialog.setCancelable(false);
        // The first entry uses the user's name and the fixed id "---" in place of a company id.
        actionSheetDialog.addSheetItem(userName, null,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        homeMePresenter.swichDep("---", userName);
                    }
                });
        for (int i = 0; i < companyInfos.size(); i++) {
            // These locals are final for each pass through the loop, so each sheet item's listener
            // sends its own company's id and name. This companyName hides the field of the same
            // name.
            String companyName = companyInfos.get(i).getCompanyName();
            String companyId = companyInfos.get(i).getCompanyId();
            actionSheetDialog.
                    addSheetItem(companyName, null,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    homeMePresenter.swichDep(companyId, companyName);
                                }
                            });
        }
        actionSheetDialog.show();

    }

    @Override
    public void getUserInfo(final UserInfo userInfo) {
        tv_phone.setText(userInfo.getPhone());
        tv_user_name.setText(userInfo.getName());

        companyInfos = userInfo.getCompanyInfos();

        // 登录状态为 2 时显示当前所选企业名称
        if (userInfo.getLoginStatus() == 2) {
            for (int i = 0; i < companyInfos.size(); i++) {
                // The loop has no break, so if ids repeat, the last match sets the label. If no id
                // matches, the label and companyName keep their earlier values.
                if (companyInfos.get(i).getCompanyId().equals(userInfo.getCompanyId())) {
                    companyName = companyInfos.get(i).getCompanyName();
                    tv_dep_name.setText(companyName);
                }
            }

        } else {
            // For any other status the label shows the user's name, and companyName is left
            // unchanged.
            tv_dep_name.setText(userInfo.getName());
        }

        // The listener is set again on every user info so that it captures this userInfo. The
        // first sheet entry therefore uses the latest name, and a null or empty list shows a toast
        // instead of the sheet.
        tv_checkout_dep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (companyInfos == null || companyInfos.size() == 0) {
                    ToastUtils.show(getContext(), "暂无企业可切换");
                } else {
                    initShowCompany(userInfo.getName(), companyInfos);
                }
            }
        });

    }

    @Override
    public void swichDep(String companyId, String companyName) {
        tv_dep_name.setText(companyName);
        // The label, the companyName field passed to settings and the stored CHECKED_COMPANY_NAME
        // all take the new company.
        this.companyName = companyName;
        SPUtil.putString(getContext(), "CHECKED_COMPANY_NAME", companyName);
    }

    @Subscribe
    public void onEvent(WebSocketMessage websocketMessage) {
        // Only messages of type "userInfo" fetch the user info again; all other types are ignored
        // here.
        if (websocketMessage.getType().equals("userInfo")) {
            LogUtil.e("wescoket消息收到了：", websocketMessage.getMsg());
            homeMePresenter.getUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void showError(String msg) {

    }
}
