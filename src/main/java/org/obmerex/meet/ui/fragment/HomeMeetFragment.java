/*
 * Home meeting page with four entries (start, join, custom meeting, history) and a list of current
 * meetings. HomeMeetFragmentPresenter fetches meetings on every onResume and on every EventBus
 * WebSocketMessage of type "meeting". getCurrentMeet refills currentMeetList and refreshes the
 * adapter. Each row shows the meeting's status and times and opens an invite dialog when tapped,
 * and its start button asks the presenter to join the meeting. The joinMeet callback then launches
 * a Jitsi Meet conference through toJoinMeet.
 */
package org.obmerex.meet.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;
import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseFragment;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.WebSocketMessage;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.presenter.HomeMeetFragmentPresenter;
import org.obmerex.meet.ui.activity.CustomMeetActivity;
import org.obmerex.meet.ui.activity.MeetHisActivity;
import org.obmerex.meet.ui.activity.StartMeetActivity;
import org.obmerex.meet.ui.adapter.BaseViewHolder;
import org.obmerex.meet.ui.adapter.SingleAdapter;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.TimeUtils;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.utils.UserUtil;
import org.obmerex.meet.view.MainView;

public class HomeMeetFragment extends BaseFragment implements View.OnClickListener, MainView {


    private TextView tv_management_meet;

    private TextView tv_start_meet;
    private TextView tv_join_meet;
    private TextView tv_custom_meet;
    private XRecyclerView recyclerView;
    /**
     * Backing list of currentMeetAdapter. getCurrentMeet clears and refills it in place, so the
     * adapter always holds the same reference.
     */
    private List<CurrentMeet.RowsBean> currentMeetList = new ArrayList<>();
    private HomeMeetFragmentPresenter mainPresenter;
    private SingleAdapter<CurrentMeet.RowsBean> currentMeetAdapter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_meet, container, false);

        tv_start_meet = rootView.findViewById(R.id.tv_start_meet);
        tv_join_meet = rootView.findViewById(R.id.tv_join_meet);
        tv_custom_meet = rootView.findViewById(R.id.tv_custom_meet);
        tv_management_meet = rootView.findViewById(R.id.tv_management_meet);

        tv_management_meet.setOnClickListener(this);
        tv_start_meet.setOnClickListener(this);
        tv_join_meet.setOnClickListener(this);
        tv_custom_meet.setOnClickListener(this);
        // Built here because onResume, which runs after onCreateView, calls it straight away.
        mainPresenter = new HomeMeetFragmentPresenter(this, this, getContext());
        recyclerView = rootView.findViewById(R.id.recycler_current_meet);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pull-to-refresh and load-more are both off, so the list changes only through onResume or
        // a "meeting" socket message.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        initAdapter();
        recyclerView.setAdapter(currentMeetAdapter);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return rootView;
    }

    @Subscribe
    public void onEvent(WebSocketMessage websocketMessage) {
        if (websocketMessage.getType().equals("meeting")) {
            LogUtil.e("wescoket消息收到了：", websocketMessage.getMsg());
            // Sends the same request as onResume, so a pushed change refreshes the list while the
            // page is showing.
            mainPresenter.getCurrentMeet(0, 10000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mainPresenter.getCurrentMeet(0, 10000);
    }

    private void initAdapter() {
        currentMeetAdapter = new SingleAdapter<CurrentMeet.RowsBean>
                (getContext(), currentMeetList, R.layout.current_meet_item) {
            @Override
            public void convert(BaseViewHolder holder, final CurrentMeet.RowsBean rowsBean, int position) {
                LinearLayout layout_item = holder.getView(R.id.line_current_meet_item);
                TextView tv_start_time = holder.getView(R.id.tv_start_time);
                TextView tv_end_time = holder.getView(R.id.tv_end_time);
                TextView tv_id = holder.getView(R.id.tv_meet_id);
                TextView tv_status = holder.getView(R.id.tv_meet_status);
                TextView tv_start = holder.getView(R.id.tv_start_meet);
                TextView tv_theme = holder.getView(R.id.tv_meet_theme);

                long startTime = rowsBean.getStartTime();
                final String start_time = TimeUtils.getFormatDateOnlyHm(startTime);
                final String end_time = TimeUtils.getFormatDateOnlyHm(rowsBean.getExpectedEndTime());

                final String theme = rowsBean.getTheme();
                final String meetId = rowsBean.getMeetId();
                final int status = rowsBean.getStatus();

                // 状态 0：进行中，2：已结束，其余按距开始时间是否超过 5 分钟区分
                if (status == 0) {
                    // Every branch sets the text, clickability, start button visibility,
                    // background and colour, because recycled item views would otherwise keep
                    // another meeting's state.
                    tv_status.setText("正在进行");
                    layout_item.setClickable(true);
                    tv_start.setVisibility(View.VISIBLE);
                    tv_status.setBackgroundResource(R.drawable.round_bule);
                    tv_status.setTextColor(Color.parseColor("#4D7CF0"));

                } else if (status == 2) {
                    tv_status.setText("已结束");
                    layout_item.setClickable(false);
                    tv_start.setVisibility(View.INVISIBLE);
                    tv_status.setTextColor(Color.parseColor("#999999"));
                    tv_status.setBackgroundResource(R.drawable.round_has_ovew);

                } else if (startTime - new Date().getTime() > 300000L) {
                    tv_status.setText("未开始");
                    layout_item.setClickable(true);
                    tv_status.setBackgroundResource(R.drawable.round_bule);
                    tv_status.setTextColor(Color.parseColor("#4D7CF0"));
                    tv_start.setVisibility(View.INVISIBLE);

                } else {
                    tv_status.setText("5分钟内开始");
                    layout_item.setClickable(true);
                    tv_start.setVisibility(View.VISIBLE);
                    tv_status.setBackgroundResource(R.drawable.round_will_bagen);
                    tv_status.setTextColor(Color.parseColor("#D86839"));
                }

                tv_start_time.setText(start_time);
                tv_end_time.setText(end_time);
                tv_id.setText("会议ID：" + meetId);
                tv_theme.setText("会议主题：" + theme);

                // Invite text is built at binding from the theme, formatted start time, meeting
                // id, password and a link ending in the meeting id, with each entry on its own
                // CRLF-terminated line.
                String inviteText = new StringBuffer().
                        append("会议主题： ").append(theme).append("\r\n").
                        append("开始时间： ").append(start_time).append("\r\n").
                        append("会议ID： ").append(meetId).append("\r\n").
                        append("会议密码： ").append(rowsBean.getPassword()).append("\r\n").
                        append("会议连接： ").append("https://meet.example/#/s/" + meetId).append("\r\n").toString();

                layout_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting a click listener makes the view clickable again, so this status
                        // check is what stops ended meetings from opening the dialog.
                        if (status != 2) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setMessage(inviteText);
                            builder.setTitle("会议详情");
                            // The positive button hands the invite text to share and then shows a
                            // toast.
                            builder.setPositiveButton("复制", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    share(inviteText);
                                    ToastUtils.show(getContext(), "复制成功");
                                }
                            });
                            builder.create().show();

                        }
                    }
                });

                tv_start.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Joins with the row's id and password and the user name stored under
                        // USER_NAME. The presenter's answer comes back through joinMeet.
                        mainPresenter.setJoinMeet(meetId + "", rowsBean.getPassword(), SPUtil.getString(getContext(), "USER_NAME"));
                    }
                });

            }

        };
    }

    // 生成一个唯一标识
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Wraps the text in a WeChat text message described as a meeting invitation and sends it
     * through IWXAPI, using the current time in milliseconds as the transaction id.
     */
    public void share(String inviteText) {
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
        WXTextObject textObj = new WXTextObject();
        textObj.text = inviteText;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = "会议邀请";

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        api.sendReq(req);

    }

    @Override
    public void onClick(View v) {
        // One intent to StartMeetActivity serves both the join and start buttons, told apart by
        // the TAG extra (2 for join, 1 for start). The other buttons open their own activities.
        Intent intent = new Intent(getActivity(), StartMeetActivity.class);
        switch (v.getId()) {
            case R.id.tv_custom_meet:
                startActivity(new Intent(getActivity(), CustomMeetActivity.class));
                break;
            case R.id.tv_join_meet:
                intent.putExtra("TAG", 2);
                startActivity(intent);
                break;

            case R.id.tv_management_meet:
                startActivity(new Intent(getActivity(), MeetHisActivity.class));
                break;

            case R.id.tv_start_meet:
                intent.putExtra("TAG", 1);
                startActivity(intent);
                break;
        }
    }


    @Override
    public void getCurrentMeet(CurrentMeet currentMeet) {
        LogUtil.e("currentMeet=====", currentMeet.toString());
        currentMeetList.clear();
        List<CurrentMeet.RowsBean> rows = currentMeet.getRows();
        // An empty result hides the list, while the list data is still cleared so that no old rows
        // stay behind.
        if (rows.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        currentMeetList.addAll(rows);
        currentMeetAdapter.notifyDataSetChanged();
    }

    @Override
    public void joinMeet(final CreateMeet createMeet) {
        // The meeting's primary key is used as the conference room name and its theme as the
        // subject.
        toJoinMeet(createMeet.getPrimaryKey(), createMeet.getTheme());

    }

    private void toJoinMeet(String room, String subject) {
        JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
        // Display name shown to other participants, read through UserUtil.
        userInfo.setDisplayName(UserUtil.getUserName(getActivity()));
        URL server;
        try {
            server = new URL(ConstantsHttp.BASE_MEET_URL);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A malformed BASE_MEET_URL becomes an unchecked exception that propagates out of the
            // join call.
            throw new RuntimeException("Invalid server URL!");
        }

        JitsiMeetConferenceOptions defaultOptions =
                new JitsiMeetConferenceOptions.Builder()
                        .setServerURL(server)
                        .setWelcomePageEnabled(false)
                        .build();
        // The options built next set no server URL, so the conference uses the server from these
        // defaults. The defaults are set again on every join.
        JitsiMeet.setDefaultConferenceOptions(defaultOptions);

        JitsiMeetConferenceOptions options
                = new JitsiMeetConferenceOptions.Builder()
                .setRoom(room)
                .setSubject(subject)
                .setUserInfo(userInfo)
                .build();
        // Starts the Jitsi Meet activity with the room, subject and user info on top of the
        // defaults set above.
        JitsiMeetActivity.launch(getActivity(), options);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
