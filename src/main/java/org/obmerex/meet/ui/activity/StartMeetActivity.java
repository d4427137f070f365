/*
 * Screen that either creates a meeting and joins it, or joins an existing meeting by ID and
 * password, and then opens the Jitsi conference. The intent extra "TAG" picks the mode in
 * onCreate, which hides the input rows the mode does not use and installs the matching
 * start-button handler. In create mode the form goes to CreatMeetPresenter, and the creatMeet
 * callback turns the returned ID and password into a setJoinMeet request, so both modes end in
 * joinMeet and toJoinMeet. Duration comes from an hour/minute picker. Invitees come from a contact
 * popup that exists only after getContactsList has delivered contacts, and checkedUserList and
 * userIds hold that selection side by side.
 */
package org.obmerex.meet.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;
import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.MeetKeyBean;
import org.obmerex.meet.entity.dto.CreatMeetDTO;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.presenter.CreatMeetPresenter;
import org.obmerex.meet.ui.adapter.BaseViewHolder;
import org.obmerex.meet.ui.adapter.SingleAdapter;
import org.obmerex.meet.ui.customview.CheckUserPop;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.utils.UserUtil;
import org.obmerex.meet.view.CreatMeetView;
import org.obmerex.meet.view.UserCheckView;

public class StartMeetActivity extends BaseTitleActivity implements CreatMeetView {

    private EditText edit_meet_id;
    private EditText edit_meet_theme;
    private TextView edit_meet_time;
    private EditText edit_meet_pass;
    private TextView tv_start_meet_began;
    /**
     * Mode read from the intent: 1 creates a meeting, 2 joins one. Any other value, including the
     * default 0, sets no title and no start-button handler.
     */
    private int TAG;
    private LinearLayout line_meet_time;
    private LinearLayout line_meet_theme;
    private LinearLayout line_meet_id;
    private LinearLayout line_others;
    private TextView tv_meet_users;

    /**
     * Rebuilt on every tap of the time field. mHour and mMinute are filled once in initMyView and
     * supply its two columns.
     */
    private OptionsPickerView<Object> pvNoLinkOptions;
    private List<Object> mHour = new ArrayList<>();
    private List<Object> mMinute = new ArrayList<>();
    /*选择人员*/
    private CheckUserPop checkUserPop;
    private CreatMeetPresenter creatMeetPresenter;

    /**
     * Meeting length in minutes, set only by the picker. It stays 0 until a choice is made, which
     * is why the create handler treats 0 as "no time chosen".
     */
    private int mettTime;
    private XRecyclerView recyc_checked_user_name;
    private SingleAdapter<Contacts> checkedUserNameAdapter;
    /*联系人人脉*/
    private List<Contacts> mList = new ArrayList<>();
    /*被选择人员*/
    private List<Contacts> checkedUserList = new ArrayList<>();
    /**
     * IDs of the chosen contacts, kept in step with checkedUserList by userChecked and by the
     * remove click in the adapter. This is the list sent to CreatMeetDTO.
     */
    private List<String> userIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_meet);
        initMyView();
        /*1= 立即会议 2=加入会议*/
        TAG = getIntent().getIntExtra("TAG", 0);
        // Create mode hides the meeting-ID row and shows the invitee row.
        if (TAG == 1) {
            setTitleText("立即会议");
            line_meet_id.setVisibility(View.GONE);
            line_others.setVisibility(View.VISIBLE);
            tv_start_meet_began.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Theme, duration and password must all be set before anything is sent. The
                    // theme and password already have defaults from initMyView, so in practice
                    // this mostly catches a missing duration.
                    if (TextUtils.isEmpty(edit_meet_theme.getText()) || mettTime == 0 || TextUtils.isEmpty(edit_meet_pass.getText())) {
                        ToastUtils.show(getApplication(), "请确定会议主题、会议时间、会议密码不为空");
                        return;
                    }
                    LogUtil.e("会议时间", "会议时间" + mettTime);
                    // Sends the current epoch-millisecond time, the duration in minutes and the
                    // invitee IDs. The reply arrives through creatMeet below.
                    CreatMeetDTO creatMeetDTO = new CreatMeetDTO(edit_meet_theme.getText() + "", new Date().getTime(), mettTime, edit_meet_pass.getText() + "", userIds);
                    creatMeetPresenter.setCreatMeetView(creatMeetDTO);
                }
            });
        } else if (TAG == 2) {
            // Join mode shows only the meeting-ID and password rows.
            setTitleText("加入会议");
            line_meet_theme.setVisibility(View.GONE);
            line_meet_time.setVisibility(View.GONE);
            line_others.setVisibility(View.GONE);
            tv_start_meet_began.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(edit_meet_id.getText()) || TextUtils.isEmpty(edit_meet_pass.getText())) {
                        ToastUtils.show(getApplication(), "请确认会议ID以及密码不为空");
                        return;
                    }
                    // Joins with the display name saved under "USER_NAME". A successful reply
                    // comes back through joinMeet.
                    creatMeetPresenter.setJoinMeet(edit_meet_id.getText() + "", edit_meet_pass.getText() + "", SPUtil.getString(StartMeetActivity.this, "USER_NAME"));

                }
            });
        }
    }

    private void initMyView() {
        line_meet_time = findViewById(R.id.line_meet_time);
        line_meet_theme = findViewById(R.id.line_meet_theme);
        line_meet_id = findViewById(R.id.line_meet_id);
        line_others = findViewById(R.id.line_others);
        edit_meet_id = findViewById(R.id.edit_meet_id);
        edit_meet_theme = findViewById(R.id.edit_meet_theme);
        edit_meet_time = findViewById(R.id.edit_meet_time);
        edit_meet_pass = findViewById(R.id.edit_meet_pass);
        tv_meet_users = findViewById(R.id.tv_meet_users);
        tv_start_meet_began = findViewById(R.id.tv_start_meet_began);
        // Creates the presenter before anything uses it. The contact request is started here, and
        // its reply is what creates checkUserPop.
        creatMeetPresenter = new CreatMeetPresenter(this, this, this);
        creatMeetPresenter.requestContactList("");

        String userName = UserUtil.getUserName(this);
        // Pre-fills the theme as "<user name>的会议" and the password as "123456", so the user can
        // accept these defaults.
        edit_meet_theme.setText(userName + "的会议");
        initHour();
        initMinute();
        edit_meet_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPickerView();
            }
        });
        line_others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the contact list has arrived there is no popup, so the tap does nothing.
                // Otherwise the current selection is passed in and the popup opens below the theme
                // row.
                if (checkUserPop != null) {
                    checkUserPop.setHasChecked(checkedUserList);
                    checkUserPop.showAsDropDown(line_meet_theme);
                }
            }
        });
        edit_meet_pass.setText("123456");
        recyc_checked_user_name = findViewById(R.id.recyc_checked_user_name);
        // Chosen names are shown three per row. Pull-to-refresh and load-more are turned off
        // because this list is local only.
        recyc_checked_user_name.setLayoutManager(new GridLayoutManager(this, 3));
        recyc_checked_user_name.setPullRefreshEnabled(false);
        recyc_checked_user_name.setLoadingMoreEnabled(false);
        initMyAdapter();
        recyc_checked_user_name.setAdapter(checkedUserNameAdapter);
    }

    private void initMyAdapter() {
        // The adapter holds the same checkedUserList object that userChecked clears and refills,
        // so notifyDataSetChanged is enough to show changes.
        checkedUserNameAdapter = new SingleAdapter<Contacts>(this, checkedUserList, R.layout.text_checkeduser) {
            @Override
            public void convert(BaseViewHolder holder, Contacts contacts, int position) {
                RelativeLayout rel_checked_user = holder.getView(R.id.rel_checked_user);
                TextView tv_checked_user_name = holder.getView(R.id.tv_checked_user_name);
                tv_checked_user_name.setText(contacts.getName());
                rel_checked_user.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a name removes it from both lists so the invitee IDs stay in
                        // step with what is shown.
                        checkedUserList.remove(contacts);
                        userIds.remove(contacts.getId());
                        notifyDataSetChanged();
                    }
                });
            }
        };
    }


    /**
     * Minute column, in 15-minute steps. Index i here adds i*15 minutes in initPickerView.
     */
    private void initMinute() {
        mMinute.add("0分钟");
        mMinute.add("15分钟");
        mMinute.add("30分钟");
        mMinute.add("45分钟");
    }

    /**
     * Hour column for 1 to 8 hours. Index i here stands for i+1 hours.
     */
    private void initHour() {
        mHour.add("1小时");
        mHour.add("2小时");
        mHour.add("3小时");
        mHour.add("4小时");
        mHour.add("5小时");
        mHour.add("6小时");
        mHour.add("7小时");
        mHour.add("8小时");
    }


    /*滚轮选择会议时长*/
    private void initPickerView() {
        pvNoLinkOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Worked example: options1=1 ("2小时") and option2=2 ("30分钟") give (1+1)*60 + 2*15 =
                // 150 minutes. The result ranges from 60 to 525, so it is never 0 once something
                // is picked.
                mettTime = (options1 + 1) * 60 + option2 * 15;
                String s = mHour.get(options1) + " " + mMinute.get(option2);
                edit_meet_time.setText(s);
            }
        }).setSelectOptions(0).build();
        // The two columns are independent and the third list is empty, so only two wheels appear.
        // The first row of each is selected at the start.
        pvNoLinkOptions.setNPicker(mHour, mMinute, new ArrayList<>());
        pvNoLinkOptions.show();
    }

    @Override
    public void creatMeet(CreateMeet meet) {
        /*请求加入会议*/
        String meetId = meet.getMeetId();
        String password = meet.getPassword();
        // After a meeting is created the app joins it at once, with the returned ID and password.
        // The rest of the flow is the same as join mode.
        creatMeetPresenter.setJoinMeet(meetId + "", password, SPUtil.getString(this, "USER_NAME"));

    }

    @Override
    public void joinMeet(CreateMeet meet) {
        // The meeting's primary key is used as the Jitsi room name, and its theme becomes the
        // conference subject.
        String id = meet.getPrimaryKey();
        String theme = meet.getTheme();
        toJoinMeet(id,theme);
    }

    @Override
    public void getCurrentMeet(CurrentMeet currentMeet) {

    }

    @Override
    public void getContactsList(List<Contacts> contactsList) {
        mList.clear();
        mList.addAll(contactsList);
        // A new popup replaces any earlier one on each delivery. Its callback replaces the whole
        // selection instead of adding to it.
        checkUserPop = new CheckUserPop(this, mList, new UserCheckView() {
            @Override
            public void userChecked(List<Contacts> user) {
                // Both lists are cleared and rebuilt from the same user list, which keeps them
                // parallel.
                checkedUserList.clear();
                userIds.clear();
                checkedUserList.addAll(user);
                checkedUserNameAdapter.notifyDataSetChanged();
                for (int i = 0; i < user.size(); i++) {
                    Contacts contacts = user.get(i);
                    userIds.add(contacts.getId());

                }
                ToastUtils.show(StartMeetActivity.this, "选中" + user.size() + "人");
            }
        });
    }

    @Override
    public void getMeetKey(MeetKeyBean meetKeyBean) {

    }


    /*进入会议*/
    private void toJoinMeet(String roomId, String subject) {
        // The display name comes from UserUtil, not from the "USER_NAME" preference used for
        // joining.
        JitsiMeetUserInfo jitsiMeetUserInfo = new JitsiMeetUserInfo();
        jitsiMeetUserInfo.setDisplayName(UserUtil.getUserName(this));
        try {
            // Sets the server URL as the default for every later conference and turns off the
            // welcome page, so the second builder only has to set the room.
            URL serverURL = new URL(ConstantsHttp.BASE_MEET_URL);
            JitsiMeetConferenceOptions jitsiMeetConferenceOptions = new JitsiMeetConferenceOptions
                    .Builder()
                    .setServerURL(serverURL)
                    .setWelcomePageEnabled(false)
                    .build();
            JitsiMeet.setDefaultConferenceOptions(jitsiMeetConferenceOptions);
            JitsiMeetConferenceOptions options
                    = new JitsiMeetConferenceOptions.Builder()
                    .setRoom(roomId)
                    .setSubject(subject)
                    .setUserInfo(jitsiMeetUserInfo)
                    .build();
            // Opens the conference in JitsiMeetActivity. This line is skipped if an exception is
            // thrown above, for example a malformed BASE_MEET_URL.
            JitsiMeetActivity.launch(this, options);
        } catch (Exception e) {
            // Failures are only logged. The user sees nothing, and the screen stays open.
            e.printStackTrace();
            LogUtil.e("=====", "" + e.getMessage());
        }

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String str) {

    }

}
