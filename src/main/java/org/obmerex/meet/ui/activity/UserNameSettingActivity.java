/*
 * Screen for changing the user's display name. A button tap checks the entered nick and sends it
 * to EditUserPresenter, and the editUser callback saves the returned name and ID in preferences.
 */
package org.obmerex.meet.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.EditUserInfo;
import org.obmerex.meet.entity.dto.EditUserInfoDTO;
import org.obmerex.meet.presenter.EditUserPresenter;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.EditUserView;

public class UserNameSettingActivity extends BaseActivity implements EditUserView {

    @BindView(R.id.et_nick)
    EditText etNick;
    @BindView(R.id.bt_start_meet)
    Button btStartMeet;

    private EditUserPresenter editUserPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_name_setting);
        // Binds etNick and btStartMeet through the matching view binding. This must run before the
        // listener below uses btStartMeet.
        ButterKnife.bind(this);
        editUserPresenter =new EditUserPresenter(this,this);
        btStartMeet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty nick only shows a prompt, and no request is made.
                if (TextUtils.isEmpty(etNick.getText())){
                    ToastUtils.show(UserNameSettingActivity.this,getResources().getString(R.string.plase_enter_usernick));
                    return;
                }
                // If the nick equals the stored "USER_NAME", no request is sent; the only trace is
                // a debug log line.
                if (SPUtil.getString(UserNameSettingActivity.this,"USER_NAME").equals(etNick.getText()+"")){
                    Log.d("etNick","还是那个名字");
                    return;
                }

                editUserPresenter.editUser(new EditUserInfoDTO(etNick.getText()+""));
            }
        });
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String err) {

    }

    @Override
    public void editUser(EditUserInfo editUserInfo) {
        // Saves the server's returned name and primary key, not the typed text, so later joins use
        // what the server accepted.
        SPUtil.putString(this,"USER_NAME",editUserInfo.getName());
        SPUtil.putString(this,"USER_ID",editUserInfo.getPrimaryKey());
        // Only the hint is updated; the typed text stays in the field.
        etNick.setHint( SPUtil.getString(this,"USER_NAME"));
        ToastUtils.show(this,getResources().getString(R.string.user_name_chanage_sucess));
    }
}
