/*
 * Lets the user book a meeting by collecting a theme, a password, a start time, a length and a set
 * of invitees, then sends them to CustomMeetPresenter when the submit view is clicked. In onCreate
 * the presenter is asked for the contact list, which comes back through getContactsList and fills
 * the invitee dialog. The two pickers write startTime and mettTime, and the invitee dialog writes
 * the parallel userIds and userNames lists. These fields keep their values until submit reads
 * them. When the presenter calls customMeet, the returned meeting's details appear in a dialog
 * whose button copies the same text to the clipboard.
 */
package org.obmerex.meet.ui.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.dto.CreatMeetDTO;
import org.obmerex.meet.presenter.CustomMeetPresenter;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.TimeUtils;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.CustomMeetView;

/**
 * <p>预定会议</p>
 */
public class CustomMeetActivity extends BaseTitleActivity implements CustomMeetView, View.OnClickListener {

    private EditText edit_meet_theme,edit_meet_pass;
    private TextView tv_meet_start_time,tv_meet_time,tv_start_meet_began,tv_meet_users;
    private CustomMeetPresenter customMeetPresenter;
    /**
     * Milliseconds since the epoch from the time picker; stays 0 until a time is picked.
     */
    private long startTime;//会议开始时间
    /**
     * Meeting length in minutes from the options picker; stays 0 until a length is picked.
     */
    private int mettTime;//会议时长
    private AlertDialog userCheckDialog;//选择参会人员
    /**
     * Contacts in the same order the invitee dialog lists them, so the dialog's item index maps
     * straight to an entry here.
     */
    private List<Contacts> mList = new ArrayList<>();
    /**
     * userIds and userNames change in pairs, and the confirm button reads both at the same index
     * j.
     */
    private List<String> userIds = new ArrayList<>();
    private List<String> userNames = new ArrayList<>();

    //会议时间-小时
    private List<Object> mHour = new ArrayList<Object>() ;
    //会议时间-分钟
    private List<Object> mMinute = new ArrayList<Object>();
    /**
     * A new instance is built on each click of tv_meet_time.
     */
    private OptionsPickerView<Object> pvNoLinkOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_meet);
        setTitleText("预定会议");
        initMyView();
        // Contacts are requested once here; the invitee dialog uses whatever list has arrived by
        // the time it opens, and it is empty before that.
        customMeetPresenter = new CustomMeetPresenter(this,this,this);
        //请求联系人列表
        customMeetPresenter.requestContactList("");
    }

    /**
     * 显示人员选择弹窗
     */
    public void showUserCheckAlertDialog() {
         // Each opening starts from no selection. The null checked-state array shows every item
         // unchecked, which matches the cleared lists and the cleared names.
         userIds.clear();
         userNames.clear();
         tv_meet_users.setText("");
    	//创建一个多选框的数据数组
    	final String[] nameArray=new String[mList.size()];
        // Names are copied in mList order, so the index that the listener receives picks the
        // matching contact.
        for(int i=0;i<mList.size();i++){
        	nameArray[i] = mList.get(i).getName();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(CustomMeetActivity.this);
        builder.setTitle("选择参会人");
        builder.setMultiChoiceItems(nameArray, null, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, boolean b) {
                // b is the new checked state of item i. Unchecking removes the first entry equal
                // to that contact's id, and the first equal to that contact's name.
                if (b){
                    userIds.add(mList.get(i).getId());
                    userNames.add(mList.get(i).getName());
                }else {
                    userIds.remove(mList.get(i).getId());
                    userNames.remove(mList.get(i).getName());
                }
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                userCheckDialog.dismiss();
                // Names are joined in selection order, with the separator after each one, the last
                // included: choosing A then B gives "A 、 B 、 ".
                StringBuilder names = new StringBuilder();
                for (int j = 0; j < userIds.size();j ++){
                    LogUtil.e("userIds==",""+userIds.get(j));
                    names.append(userNames.get(j) + " 、 ");
                }
                tv_meet_users.setText(names+"");
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Cancel discards this round's choices, so a submit afterwards sends an empty
                // invitee list.
                userIds.clear();
                userNames.clear();
                userCheckDialog.dismiss();
                tv_meet_users.setText("");
            }
        });
        // The field is assigned before show(), and the button listeners read it only when they are
        // clicked, so it is set by then.
        userCheckDialog=builder.create();
        userCheckDialog.show();
    }

    private void initMyView() {
        edit_meet_theme = findViewById(R.id.edit_meet_theme);
        edit_meet_pass = findViewById(R.id.edit_meet_pass);
        tv_meet_start_time = findViewById(R.id.tv_meet_start_time);
        tv_meet_time = findViewById(R.id.tv_meet_time);
        tv_start_meet_began = findViewById(R.id.tv_start_meet_began);
        tv_meet_users = findViewById(R.id.tv_meet_users);

        // The option lists are filled once here. Each initPickerView call reuses them, so these
        // calls must not repeat.
        initHour();
        initMinute();
        tv_meet_users.setOnClickListener(this);
        tv_meet_time.setOnClickListener(this);
        tv_start_meet_began.setOnClickListener(this);
        tv_meet_start_time.setOnClickListener(this);
    }

    /**
     * The option at index n means n * 15 minutes, which the picker callback relies on.
     */
    private void initMinute() {
        mMinute.add("0分钟");
        mMinute.add("15分钟");
        mMinute.add("30分钟");
        mMinute.add("45分钟");
    }

    /**
     * 初始化会议持续时间，小时
     */
    private void initHour() {
        // The option at index n means n + 1 hours.
        mHour.add("1小时");
        mHour.add("2小时");
        mHour.add("3小时");
        mHour.add("4小时");
        mHour.add("5小时");
        mHour.add("6小时");
        mHour.add("7小时");
        mHour.add("8小时");
    }

    /**
     * 会议持续时间选择器
     */
    private void initPickerView() {
        pvNoLinkOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Hours come from index plus one, and minutes from index times 15. For example,
                // options1 = 1 ("2小时") and option2 = 2 ("30分钟") give 2 * 60 + 30 = 150 minutes.
                mettTime = (options1+1)*60+option2*15;

                String tx = mHour.get(options1)+" "+mMinute.get(option2);
                tv_meet_time.setText(tx);
            }
        }).setSelectOptions(0)
                .build();
        // The third column gets an empty list, so only the hour and minute columns carry options.
        pvNoLinkOptions.setNPicker(mHour,mMinute,new ArrayList<Object>());
        pvNoLinkOptions.show();
    }

    /**
     * 会议开始时间选择器
     */
    private void initTimePicker() {
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // The picked date is kept in milliseconds, the same value that submit puts in
                // CreatMeetDTO.
                startTime = date.getTime();
                LogUtil.e("选定时间为：",""+date.getTime());

                tv_meet_start_time.setText(TimeUtils.getFormatDateHms(date.getTime()));
            }
        }).setType(new boolean[]{true, true, true, true, true, false})// 不显示秒
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("会议开始时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(0xFF666666)//标题背景颜色
                .setBgColor(0x00FFFFFF)//滚轮背景颜色
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        pvTime.show();
    }

    @Override
    public void customMeet(CreateMeet meet) {

        // This local String hides the startTime field. The dialog shows the start time of the
        // returned meeting, formatted as hour and minute, not the value that was picked.
        String startTime = TimeUtils.getFormatDateOnlyHm(meet.getStartTime());

        String meetId = meet.getMeetId();

        // Lines end with CRLF. The result is final so the copy listener can capture it, which
        // makes the copied text match the shown message exactly.
        final String conect =new StringBuffer()
            .append("会议主题： ")
            .append(meet.getTheme())
            .append("\r\n")
            .append("开始时间： ")
            .append(startTime)
            .append("\r\n")
            .append("会议ID： ")
            .append(meetId)
            .append("\r\n")
            .append("会议密码： ")
            .append(meet.getPassword())
            .append("\r\n")
            .append("会议连接： ")
            .append("https://meet.example/#/s/"+meetId)
            .append("\r\n")
            .toString();

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(CustomMeetActivity.this);
        builder.setMessage(conect);
        builder.setTitle("会议预定成功");
        builder.setPositiveButton("复制", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                AppUtils.copyContentToClipboard(conect, CustomMeetActivity.this);
                ToastUtils.show(CustomMeetActivity.this, "复制成功");
            }
        });

        builder.create().show();

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void getContactsList(List<Contacts> list) {
        // The list is replaced rather than appended to, so a repeated response does not duplicate
        // contacts in the dialog.
        mList.clear();
        mList.addAll(list);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_meet_start_time:  initTimePicker();  break;
            case R.id.tv_meet_time:   initPickerView();         break;
            case R.id.tv_meet_users: showUserCheckAlertDialog();  break;
            // Only the theme and the password are checked, with an empty one stopping the submit.
            // startTime and mettTime are sent as last set, 0 if their picker never ran, together
            // with the current userIds list.
            case R.id.tv_start_meet_began:
                // isEmpty only rejects empty text, so a theme made of spaces passes.
                if (TextUtils.isEmpty(edit_meet_theme.getText())){
                    ToastUtils.show(CustomMeetActivity.this, "请输入会议主题");
                    return;
                }
                if (TextUtils.isEmpty(edit_meet_pass.getText())){
                    ToastUtils.show(CustomMeetActivity.this, "请输入会议密码");
                    return;
                }
                //预定会议
                customMeetPresenter.setCreatMeetView(new CreatMeetDTO(""+edit_meet_theme.getText(),startTime,mettTime,""+edit_meet_pass.getText(),userIds));
                break;
        }
    }
}
