/*
 * Lets a user join a meeting by entering a nickname, a meeting ID and a password. A tap on the
 * join text checks that all three are filled and hands them to FastJoinMeetPresenter. The
 * FastJoinMeetView callback joinMeet receives a CreateMeet and opens the Jitsi Meet conference
 * screen. That screen uses the meeting's primary key as the room and the nickname field as the
 * display name.
 */
package org.obmerex.meet.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.net.URL;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;
import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.presenter.FastJoinMeetPresenter;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.FastJoinMeetView;

/**
 * @Description  快速加入会议的页面
 */
public class FastJoinMeetActivity extends BaseTitleActivity implements FastJoinMeetView {

    @BindView(R.id.edit_user_name)
    EditText editUserName;
    @BindView(R.id.line_meet_theme)
    LinearLayout lineMeetTheme;
    @BindView(R.id.edit_meet_id)
    EditText editMeetId;
    @BindView(R.id.line_meet_id)
    LinearLayout lineMeetId;
    @BindView(R.id.edit_meet_pass)
    EditText editMeetPass;
    @BindView(R.id.tv_join_meet_began)
    TextView tvJoinMeetBegan;
    /**
     * Created in onCreate, after the views are bound, with this activity passed for both
     * constructor arguments.
     */
    private FastJoinMeetPresenter fastJoinMeetPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fast_join_meet);
        // Binding has to follow setContentView, since the lookups search the layout that was just
        // inflated.
        ButterKnife.bind(this);
        setTitleText("快速入会");
        fastJoinMeetPresenter = new FastJoinMeetPresenter(this, this);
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
    public void joinMeet(CreateMeet createMeet) {
        // The meeting's primary key serves as the conference room name, and its theme becomes the
        // room subject.
        String roomId = createMeet.getPrimaryKey();
        toJoinMeet(roomId, createMeet.getTheme());
    }

    /**
     * The server URL goes into the default options first, so the per-launch options only carry
     * room, subject and user. The welcome page is off so the launch opens the room directly. The
     * display name is the nickname typed here.
     */
    private void toJoinMeet(String roomId, String theme) {
        JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
        // Appending an empty string turns the Editable into a plain String; the name is read from
        // the field again at launch time.
        userInfo.setDisplayName(editUserName.getText() + "");
        try {
            // Any failure here, such as a malformed server URL, lands in the catch below. There it
            // is only logged, the conference is not launched and the user sees no message.
            URL serverURL = new URL(ConstantsHttp.BASE_MEET_URL);
            JitsiMeetConferenceOptions defaultOptions
                    = new JitsiMeetConferenceOptions.Builder()
                    .setServerURL(serverURL)
                    .setWelcomePageEnabled(false)
                    .build();
            // 设置默认配置
            JitsiMeet.setDefaultConferenceOptions(defaultOptions);
            // Default options are global to the SDK and are set again on every join, so the server
            // URL applies to this launch and to later ones.
            JitsiMeetConferenceOptions options
                    = new JitsiMeetConferenceOptions.Builder()
                    .setRoom(roomId)
                    .setSubject(theme)
                    .setUserInfo(userInfo)
                    .build();
            // 使用房间号、主题和用户信息启动会议
            JitsiMeetActivity.launch(this, options);
        } catch (Exception e) {
            e.printStackTrace();
            // Appending an empty string lets a null exception message log as the text "null".
            LogUtil.e("=====", e.getMessage() + "");
        }
    }


    @OnClick(R.id.tv_join_meet_began)
    public void onViewClicked() {
        // Checks run in the order nickname, meeting ID, password. Only the first empty field shows
        // its prompt, and then nothing is sent.
        if (TextUtils.isEmpty(editUserName.getText())) {
            ToastUtils.show(this, "请输入您在会议中的昵称");
            return;
        }
        if (TextUtils.isEmpty(editMeetId.getText())) {
            ToastUtils.show(this, "请输入会议ID");
            return;
        }
        if (TextUtils.isEmpty(editMeetPass.getText())) {
            ToastUtils.show(this, "请输入会议密码");
            return;
        }
        // Whitespace-only input counts as filled, because TextUtils.isEmpty only tests for zero
        // length.
        fastJoinMeetPresenter.fastJoinMeet(editUserName.getText() + "", editMeetId.getText() + "", editMeetPass.getText() + "");
    }
}
