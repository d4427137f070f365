/*
 * Runs a join-meeting screen where the user enters an invitation code, or gets it from a "meetid"
 * extra, and sees the meeting theme and content fetched once six or more characters are typed.
 * Joining goes through CreatMeetPresenter, and on success joinMeet starts MeetCall3Activity with
 * the meeting data, the chosen nick and both selector states. Alongside, a non-back-facing camera
 * preview runs on the TextureView: the surface listener calls setupCamera, then openCamera, whose
 * state callback calls startPreview on a background HandlerThread. The video selector, onPause,
 * onResume, joinMeet and onDestroy open or close the shared mCameraDevice, and a selected selector
 * means that stream is off. The presenter's current-meeting list fills a bottom popup whose rows
 * can join directly or open a detail popup that copies an invitation text.
 */
package org.obmerex.meet.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.EditUserInfo;
import org.obmerex.meet.entity.MeetKeyBean;
import org.obmerex.meet.entity.dto.EditUserInfoDTO;
import org.obmerex.meet.presenter.CreatMeetPresenter;
import org.obmerex.meet.presenter.EditUserPresenter;
import org.obmerex.meet.ui.adapter.BaseViewHolder;
import org.obmerex.meet.ui.adapter.SingleAdapter;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.TimeUtils;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.CreatMeetView;
import org.obmerex.meet.view.EditUserView;

/**
 * Both presenters report back through the view interfaces: joinMeet, getMeetKey and getCurrentMeet
 * come from CreatMeetPresenter, and editUser comes from EditUserPresenter.
 */
public class JoinMeetNewActivity extends BaseActivity implements CreatMeetView, EditUserView {

    @BindView(R.id.et_invitation_code)
    EditText etInvitationCode;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_connect)
    TextView tvConnect;
    @BindView(R.id.img_video_selector)
    ImageView imgVideoSelector;
    @BindView(R.id.img_audio_selector)
    ImageView imgAudioSelector;
    @BindView(R.id.img_setting)
    ImageView imgSetting;
    @BindView(R.id.bt_start_meet)
    Button btStartMeet;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.textureView)
    TextureView mTextureView;
    @BindView(R.id.et_nick)
    EditText etNick;
    @BindView(R.id.tv_has_meet)
    TextView tvHasMeet;
    @BindView(R.id.rel_meet_has)
    RelativeLayout relMeetHas;
    @BindView(R.id.view_mengban)
    View viewMengban;

    /**
     * Chosen by setupCamera and used by startPreview as the texture buffer size, so setupCamera
     * must have run before any preview starts.
     */
    private Size mPreviewSize;
    private CameraDevice mCameraDevice; //可认为是个相机对象
    private String mCameraId; //相机id，每个device相应的id
    private ImageReader mImageReader;
    /**
     * Largest JPEG output size by area; its only use is sizing mImageReader in setupImageReader.
     */
    private Size mCaptureSize;
    private CaptureRequest.Builder mCaptureRequestBuilder;
    private CaptureRequest mCaptureRequest;
    private CameraCaptureSession mCameraCaptureSession;  //相机会话对象
    private static final SparseIntArray ORIENTATION = new SparseIntArray();
    private CreatMeetPresenter creatMeetPresenter;
    private PopupWindow popupWindow;
    private PopupWindow popupWindowJoin;
    private XRecyclerView recyclerView;
    private SingleAdapter<CurrentMeet.RowsBean> currentMeetAdapter;
    /**
     * Backing list handed to currentMeetAdapter; getCurrentMeet clears and refills this same
     * instance, so the adapter never needs a new reference.
     */
    private List<CurrentMeet.RowsBean> currentMeetList = new ArrayList<>();
    private String nick;
    static {
        ORIENTATION.append(Surface.ROTATION_0, 90);
        ORIENTATION.append(Surface.ROTATION_90, 0);
        ORIENTATION.append(Surface.ROTATION_180, 270);
        ORIENTATION.append(Surface.ROTATION_270, 180);
    }
    /**
     * Camera open callbacks, session callbacks and the repeating preview request all run on this
     * thread's looper through mCameraHandler.
     */
    private HandlerThread mCameraThread;
    private Handler mCameraHandler;
    private String meetId;
    /**
     * True only when the screen was started with a "meetid" extra; leaving by back then opens
     * MainNewActivity before finishing.
     */
    private boolean isFastMeet;
    /**
     * Saved preference read once in onCreate, defaulting to true, so with no saved value the
     * preview starts off and the overlay is shown.
     */
    boolean isVideoClose ;
    private EditUserPresenter editUserPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_meet_new);
        ButterKnife.bind(this);
        // Audio defaults to on (false means not closed), the opposite default of video.
        boolean isAudioClose = SPUtil.getBoolean(this, "IS_AUDIO_CLOSE", false);
         isVideoClose = SPUtil.getBoolean(this, "IS_VIDEO_CLOSE", true);
        editUserPresenter = new EditUserPresenter(this, this);
        // A preset code fills the field, which fires the text watcher added later only if it is
        // already registered; here it is not yet, so no theme lookup runs for the preset code.
        if(getIntent().hasExtra("meetid")){
            meetId = getIntent().getStringExtra("meetid");
            etInvitationCode.setText(meetId);
            isFastMeet = true;
        }
        // Must run before the surface listener is set, because openCamera passes mCameraHandler,
        // which this creates.
        startCameraThread(); //开启照相机线程相机线程，为创建摄像头会话的参数
        mTextureView.setSurfaceTextureListener(mTextureListener); //为textureview绑定监听事件
        imgVideoSelector.setSelected(isVideoClose);
        imgAudioSelector.setSelected(isAudioClose);

        // Scale animation on the "you have N meetings" banner text, started at once.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.scale_animation);
        //设置动画
        tvHasMeet.setAnimation(animation);
        tvHasMeet.startAnimation(animation);
        String userName = SPUtil.getString(this, "USER_NAME");
        etNick.setHint(userName);

        // On focus loss with non-empty text that differs from the stored USER_NAME, a profile
        // rename is sent only when the name read at onCreate was empty; otherwise the typed nick
        // is used just for this join through joinMeet.
        etNick.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    Log.d("etNick","刚刚获取焦点");
                }else{
                    if(TextUtils.isEmpty(etNick.getText())){
                        return;
                    }
                    if(SPUtil.getString(JoinMeetNewActivity.this,"USER_NAME").equals(etNick.getText()+"")){
                        Log.d("etNick","还是那个名字");
                    }else{
                        if(TextUtils.isEmpty(userName)){
                            editUserPresenter.editUser(new EditUserInfoDTO(etNick.getText()+""));
                        }
                    }
                }

            }
        });
        // The list request is answered asynchronously through getCurrentMeet, which fills the
        // popup adapter.
        creatMeetPresenter = new CreatMeetPresenter(this, this, this);
        creatMeetPresenter.getCurrentMeet(0, 1000);

        // Builds currentMeetAdapter, which getCurrentMeet notifies, so the adapter has to exist
        // before that callback arrives.
        initPopupWindow();
        etInvitationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit at six characters or more sends a lookup; typing an eight-character
                // code sends three, at the sixth, seventh and eighth character, each answered in
                // getMeetKey.
                if(etInvitationCode.getText().length()>=6){
                    creatMeetPresenter.getMeetKey(etInvitationCode.getText()+"");
                }
            }
        });
    }

    @OnClick({R.id.bt_start_meet, R.id.img_video_selector, R.id.img_audio_selector, R.id.img_back,R.id.rel_meet_has ,R.id.img_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_start_meet:
                if(TextUtils.isEmpty(etInvitationCode.getText())){
                    ToastUtils.show(this, getResources().getString(R.string.please_input_invitation_cade));
                    return;
                }
                etInvitationCode.requestFocus();
                // Joins with no password and the stored USER_NAME; the nick finally passed to the
                // call screen is chosen later in joinMeet from etNick.
                creatMeetPresenter.setJoinMeet(""+etInvitationCode.getText(),null,SPUtil.getString(this,"USER_NAME"));
                break;
            case R.id.img_video_selector:
                // Presses for which AppUtils.isFastClick(1500) returns false are ignored, which
                // limits how fast the camera is opened and closed.
                if (!AppUtils.isFastClick(1500)) {
                    return;
                }
                // Selected means video off: clearing it hides the overlay and opens the camera;
                // setting it shows the overlay and closes the device, leaving the field set.
                if (imgVideoSelector.isSelected()) {
                    imgVideoSelector.setSelected(false);
                    viewMengban.setVisibility(View.GONE);
                    openCamera();
                } else {
                    imgVideoSelector.setSelected(true);
                    viewMengban.setVisibility(View.VISIBLE);
                    if (null != mCameraDevice) {
                        //关闭摄像头
                        mCameraDevice.close();
                    }
                }
                break;
            case R.id.img_audio_selector:
                // Only flips the state; it is read when joinMeet builds the intent.
                if (imgAudioSelector.isSelected()) {
                    imgAudioSelector.setSelected(false);

                } else {
                    imgAudioSelector.setSelected(true);
                }
                break;
            case R.id.img_back:
                if(isFastMeet){
                    startActivity(new Intent(this,MainNewActivity.class));
                }
                finish();
                break;
            case R.id.rel_meet_has://点击没有开启的会议弹出信息
                showPopWindow();

                break;
            // Settings button has no action here.
            case R.id.img_setting:

                break;
        }
    }

    /**
     * 初始化popwindow
     */
    private void initPopupWindow() {
        DisplayMetrics dm = getResources().getDisplayMetrics();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.pop_meet_list, null);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Popup spans the full screen width, with height wrapping the list.
        popupWindow = new PopupWindow(view, dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside the popup dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        recyclerView = view.findViewById(R.id.recycler_current_meet);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both off; the list comes only from getCurrentMeet.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false); //设置加载更多
        initAdapter();
        //添加适配器
        recyclerView.setAdapter(currentMeetAdapter);
    }

    /**
     * 显示popwindow
     */
    private void showPopWindow() {
        View rootview = getWindow().getDecorView();
        popupWindow.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);

    }

    /**
     * 设置适配器的方法
     */

    private void initAdapter() {
        // Binds each meeting row: status 0 shows "in meeting" with a join button, status 2 shows
        // ended, and any other status is split by how soon it starts.
        currentMeetAdapter = new SingleAdapter<CurrentMeet.RowsBean>(this, currentMeetList, R.layout.current_meet_item) {

            @Override
            public void convert(BaseViewHolder holder, final CurrentMeet.RowsBean rowsBean,int position) {

                LinearLayout view = holder.getView(R.id.line_current_meet_item);
                TextView tv_start_time = holder.getView(R.id.tv_start_time);
                TextView tv_end_time = holder.getView(R.id.tv_end_time);
                TextView tv_meet_id = holder.getView(R.id.tv_meet_id);
                TextView tv_meet_status = holder.getView(R.id.tv_meet_status);
                TextView tv_start_meet = holder.getView(R.id.tv_start_meet);
                TextView tv_meet_theme = holder.getView(R.id.tv_meet_theme);
                String start_time = TimeUtils.getFormatDateOnlyHm(rowsBean.getStartTime());
                String end_time = TimeUtils.getFormatDateOnlyHm(rowsBean.getExpectedEndTime());
                String meet_theme = rowsBean.getTheme();
                String meetId = rowsBean.getMeetId();
                int meetStatus = rowsBean.getStatus(); //0是开会 1是预约 2是结束
                if(meetStatus == 0){
                    tv_meet_status.setText(getResources().getString(R.string.is_meeting));
                    LogUtil.e("点击这里","<><>>");
                    tv_start_meet.setVisibility(View.VISIBLE);
                    tv_meet_status.setBackgroundResource(R.drawable.round_bule);
                    tv_meet_status.setTextColor(Color.parseColor("#4D7CF0"));
                }else if(meetStatus == 2){
                    tv_meet_status.setText(getResources().getString(R.string.has_over));
                    tv_start_meet.setVisibility(View.INVISIBLE);
                    tv_meet_status.setTextColor(Color.parseColor("#999999"));
                    tv_meet_status.setBackgroundResource(R.drawable.round_has_ovew);
                }else{
                    // Example: a start 10 minutes away gives 600000 ms, which is more than 300000,
                    // so "not began" with join hidden; a start 3 minutes away, or one already
                    // past, gives the five-minute state with join shown.
                    if(rowsBean.getStartTime() - new Date().getTime()> 5*60*1000){
                        tv_meet_status.setText(getResources().getString(R.string.not_began));
                        tv_meet_status.setBackgroundResource(R.drawable.round_bule);
                        tv_meet_status.setTextColor(Color.parseColor("#4D7CF0"));
                        tv_start_meet.setVisibility(View.INVISIBLE);
                    }else{
                        tv_meet_status.setText(getResources().getString(R.string.five_min_start));
                        LogUtil.e("点击这里,.","<><>>");
                        tv_start_meet.setVisibility(View.VISIBLE);
                        tv_meet_status.setBackgroundResource(R.drawable.round_will_bagen);
                        tv_meet_status.setTextColor(Color.parseColor("#D86839"));
                    }

                }
                tv_start_time.setText(start_time);
                tv_end_time.setText(end_time);
                tv_meet_theme.setText(getResources().getString(R.string.meet_topic)+"："+meet_theme);


                //点击状态按钮
                tv_start_meet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row-level join uses that row's meet id and password instead of the typed
                        // code.
                        creatMeetPresenter.setJoinMeet(""+meetId,rowsBean.getPassword(),SPUtil.getString(JoinMeetNewActivity.this,"USER_NAME"));

                    }
                });
                //点击整体
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogUtil.e("点击这里",",.,.,.,.");
                        // Tapping the row body opens the detail popup with a copy-to-clipboard
                        // button.
                        initJoinMeetPop(getResources().getString(R.string.meet_topic),rowsBean.getTheme(),rowsBean.getContent(),
                                TimeUtils.getFormatDateYMDhm(rowsBean.getStartTime()),rowsBean.getMeetId(),
                                getResources().getString(R.string.copy_clipboard),rowsBean.getPrimaryKey(),rowsBean.getPassword(),rowsBean.getMeetToken());
                    }
                });

            }
        };
    }

    /**
     * 初始化加入弹框
     */
    public void initJoinMeetPop(String titleStr, String thmeStr, String msg1Str, String msg2Str, String codeStr,
                                String message,String primaryKey,String password,String meetToken) {
        // Invitation text built up front with CRLF line breaks; the notification line appears only
        // when msg1Str is non-empty, and the last line is an address built from codeStr.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getResources().getString(R.string.app_name) + getResources().getString(R.string.invitation_join_meet));
        buffer.append("\r\n");
        buffer.append("\r\n");
        buffer.append(getResources().getString(R.string.meet_topic) + "： ");
        buffer.append(thmeStr);
        buffer.append("\r\n");
        if(!TextUtils.isEmpty(msg1Str)){
            buffer.append(getResources().getString(R.string.meet_notifition) + "： ");
            buffer.append(msg1Str);
            buffer.append("\r\n");
        }
        buffer.append(getResources().getString(R.string.meet_start_time) + "： ");
        buffer.append(msg2Str);
        buffer.append("\r\n");
        buffer.append(getResources().getString(R.string.meet_invitation_code) + "： ");
        buffer.append(codeStr);
        buffer.append("\r\n");
        buffer.append(getResources().getString(R.string.meet_adress) + "： ");
        buffer.append("https://meet.example/sv/"+codeStr);
        buffer.append("\r\n");

        DisplayMetrics dm = getResources().getDisplayMetrics();
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.pop_meet_info, null);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Each call builds a new popup and replaces the field; the width divides before
        // multiplying, so a 1080 px screen gives 1080 / 11 = 98, then 98 * 9 = 882.
        popupWindowJoin = new PopupWindow(view, dm.widthPixels / 11 * 9, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindowJoin.setFocusable(true);
        popupWindowJoin.setOutsideTouchable(true);
        TextView tv_pop_title = view.findViewById(R.id.tv_pop_title);
        tv_pop_title.setText(titleStr);
        TextView tv_meet_title = view.findViewById(R.id.tv_meet_title);
        tv_meet_title.setText(thmeStr);
        TextView tv_meet_msg = view.findViewById(R.id.tv_meet_msg);
        TextView tv_time = view.findViewById(R.id.tv_time);
        // The start-time text msg2Str goes in tv_meet_msg, while msg1Str fills the optional second
        // line.
        tv_meet_msg.setText(msg2Str);
        LinearLayout lineMeetMsg = view.findViewById(R.id.line_meet_msg);
        // The notification row is shown only with content, matching the conditional line in the
        // copied text.
        if(!TextUtils.isEmpty(msg1Str)){
            lineMeetMsg.setVisibility(View.VISIBLE);
            TextView tv_meet_msg2 = view.findViewById(R.id.tv_meet_msg2);
            tv_meet_msg2.setText(msg1Str);
        }else{
            lineMeetMsg.setVisibility(View.GONE);
        }
        TextView tv_meet_code = view.findViewById(R.id.tv_meet_code);
        tv_meet_code.setText(codeStr);
        TextView tv_meet_url = view.findViewById(R.id.tv_meet_url);
        tv_meet_url.setText("https://meet.example/sv/"+codeStr);
        Button bt_sure = view.findViewById(R.id.bt_sure);
        bt_sure.setText(message);
        bt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text built at popup creation, then closes the popup.
                AppUtils.copyContentToClipboard(buffer.toString(),JoinMeetNewActivity.this);
                popupWindowJoin.dismiss();

            }
        });
        View rootview = getWindow().getDecorView();
        popupWindowJoin.showAtLocation(rootview, Gravity.CENTER, 0, 0);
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

    /**
     * 加入会议成功
     */
    @Override
    public void joinMeet(CreateMeet creatMeet) {
        String primaryKey = creatMeet.getPrimaryKey();
        String password = creatMeet.getPassword();
        String theme = creatMeet.getTheme();
        String meetToken = creatMeet.getMeetToken();
        Intent intent = new Intent(JoinMeetNewActivity.this, MeetCall3Activity.class);
        // A nick typed on this screen wins; an empty field falls back to the stored USER_NAME.
        if(TextUtils.isEmpty(etNick.getText())){
            nick = SPUtil.getString(this, "USER_NAME");
        }else{
            nick = etNick.getText()+""; //有这次会议昵称就用这次的昵称
        }

        intent.putExtra("startTime", TimeUtils.getFormatDateYMDhm(creatMeet.getStartTime()));
        intent.putExtra("primaryKey", primaryKey);
        intent.putExtra("nick", nick);
        intent.putExtra("theme", theme);
        // The meet id of the joined meeting goes on; the typed code stands in only when the
        // response has none.
        if(TextUtils.isEmpty(creatMeet.getMeetId())){
            intent.putExtra("meetId", ""+ etInvitationCode.getText());
        }else{
            intent.putExtra("meetId", ""+creatMeet.getMeetId());
        }

        intent.putExtra("password", password);
        intent.putExtra("meetToken", meetToken);
        // These carry the selectors' selected state, which on this screen means the stream is off.
        intent.putExtra("isVideo", imgVideoSelector.isSelected());
        intent.putExtra("isAudio", imgAudioSelector.isSelected());
        startActivity(intent);

        // The device is closed and cleared before finishing, so it is released before the call
        // screen runs.
        if (null != mCameraDevice) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        finish();
    }

    /**
     * 根据会议号返回会议主题和简介
     * @param meetKeyBean
     */
    @Override
    public void getMeetKey(MeetKeyBean meetKeyBean) {
        // Fills the header with the looked-up meeting's theme and content; each lookup from the
        // text watcher overwrites the last.
        String content = meetKeyBean.getContent();
        String theme = meetKeyBean.getTheme();
        tvTitle.setText(theme);
        tvConnect.setText(content);
    }

    @Override
    public void creatMeet(CreateMeet creatMeet) {

    }

    @Override
    public void getContactsList(List<Contacts> contacts) {

    }

    /**
     * 得到当前会议
     * @param currentMeet
     */
    @Override
    public void getCurrentMeet(CurrentMeet currentMeet) {
        LogUtil.e("currentMeet=====",currentMeet.toString());
        // Clearing before addAll keeps the list equal to the latest response instead of
        // accumulating.
        currentMeetList.clear();
        List<CurrentMeet.RowsBean> rows = currentMeet.getRows();
        // No rows hides the banner; for example, 3 rows show the you_have text, then "3", then the
        // will_start text.
        if(rows.size() ==0){
            relMeetHas.setVisibility(View.GONE);
        }else{
            relMeetHas.setVisibility(View.VISIBLE);
            tvHasMeet.setText(getResources().getString(R.string.you_have)+rows.size()
            +getResources().getString(R.string.will_start));
        }
        currentMeetList.addAll(rows);
        currentMeetAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from a pause, the preview comes back unless video is off.
        if (mCameraId != null && mTextureView.isAvailable() && !imgVideoSelector.isSelected()) {
            // mCameraId is set only once setupCamera found a camera, and isAvailable guards the
            // first resume, when the texture is not ready yet and the surface listener opens the
            // camera instead.
            openCamera();
        }
    }

    /**
     * 开启相机线程
     */
    private void startCameraThread() {
        // A named background thread whose looper backs mCameraHandler; onDestroy quits it.
        mCameraThread = new HandlerThread("CameraThread");
        mCameraThread.start();
        mCameraHandler = new Handler(mCameraThread.getLooper());
        }

/**
 * 配置相机的参数
 *
 * @param width,height：textureview的宽高
 */
private void setupCamera(int width, int height) {

        // Walks the camera ids, skips back-facing ones, and takes the first remaining camera; if
        // none qualifies, mCameraId stays null and the surface listener shows a not-found toast.
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
        Log.e("setupCamera相机数量",cameraManager.getCameraIdList().length+"<><>");
        for (String cameraId : cameraManager.getCameraIdList()) {
        CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
        Integer facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
        // A camera whose facing is unknown (null) is accepted like a front one.
        if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
        continue; //摄像头不是前置
        }
        StreamConfigurationMap streamConfigurationMap
        = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        //选择最佳尺寸
        mPreviewSize = getOptimalSize(streamConfigurationMap.getOutputSizes(SurfaceTexture.class), width, height);//预览最佳尺寸
        // Capture size is the largest JPEG size by pixel area.
        mCaptureSize = Collections.max(Arrays.asList(streamConfigurationMap.getOutputSizes(ImageFormat.JPEG)),
        new Comparator<Size>() {
@Override
public int compare(Size size, Size t1) {
        return Long.signum(size.getWidth() * size.getHeight() - t1.getHeight() * t1.getWidth());
        }
        });

        // Needs mCaptureSize from the line above, so this order is required.
        setupImageReader(); //前置配置完成就配置
        mCameraId = cameraId;
        break; //退出循环，如果摄像头符合要求了
        }
        } catch (CameraAccessException e) {
        e.printStackTrace();
        }

        }

/**
 * Keeps sizes strictly larger than the view in both dimensions, swapping the comparison in
 * portrait: for a 1080x1920 view, 2560x1440 passes (2560 > 1920, 1440 > 1080), but 1920x1080 fails
 * because 1920 is not greater than 1920.
 */
private Size getOptimalSize(Size[] sizeMap, int width, int height) {
        //获得用户的预览界面的尺寸，然后寻找一个最小的最接近的
        List<Size> sizeList = new ArrayList<>();
        for (Size option : sizeMap) {
        if (width > height) {
        if (option.getWidth() > width && option.getHeight() > height) {
        sizeList.add(option);
        }
        } else {
        if (option.getWidth() > height && option.getHeight() > width) {
        sizeList.add(option);
        }
        }

        }
        // Among the candidates the smallest area wins; with none, the first size in the array is
        // used unchecked.
        if (sizeList.size() > 0) {
        return Collections.min(sizeList, new Comparator<Size>() {
@Override
public int compare(Size size, Size t1) {
        return Long.signum(size.getWidth() * size.getHeight() - t1.getWidth() * t1.getHeight());
        }
        });
        }

        return sizeMap[0];
        }

/**
 * 打开相机，添加稍后创建的图像阅读器对象
 */
private void openCamera() {
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
        // Without the CAMERA permission this returns quietly and no preview starts.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
        return;
        }
        // Uses the id chosen by setupCamera; results arrive on the camera thread through
        // mStateCallback.
        cameraManager.openCamera(mCameraId, mStateCallback, mCameraHandler);
        } catch (CameraAccessException e) {
        e.printStackTrace();
        }

        }

/**
 * Device lifecycle callbacks, run on mCameraHandler's thread.
 */
private CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
@Override
public void onOpened(@NonNull CameraDevice cameraDevice) {
        // Stored first so that onPause, onDestroy, the video toggle and joinMeet can all close
        // this device.
        mCameraDevice = cameraDevice;
        // Video was turned off while the camera opened: it closes instead of previewing.
        if (imgVideoSelector.isSelected()) {
            cameraDevice.close();
            return;
        }
        startPreview();

        }

@Override
public void onDisconnected(@NonNull CameraDevice cameraDevice) {
        // Disconnect and error both close the device and clear the field, so later close paths
        // skip it.
        cameraDevice.close();
        mCameraDevice = null;
        }

@Override
public void onError(@NonNull CameraDevice cameraDevice, int i) {
        cameraDevice.close();
        mCameraDevice = null;
        }
        };

/**
 * 开启预览
 */
private void startPreview() {
        // Needs mPreviewSize and mImageReader from setupCamera and an open mCameraDevice; the
        // texture buffer is set to the chosen preview size before the Surface wraps it.
        SurfaceTexture surfaceTexture = mTextureView.getSurfaceTexture();
        surfaceTexture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
        Surface previewSurface = new Surface(surfaceTexture);

        try {
        mCaptureRequestBuilder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
        // Only the preview surface is a request target, so the image reader surface in the session
        // gets no frames from this request.
        mCaptureRequestBuilder.addTarget(previewSurface);
        mCameraDevice.createCaptureSession(Arrays.asList(previewSurface, mImageReader.getSurface()),
        new CameraCaptureSession.StateCallback() {
@Override
public void onConfigured(@NonNull CameraCaptureSession cameraCaptureSession) {
        try {
        mCaptureRequest = mCaptureRequestBuilder.build();
        mCameraCaptureSession = cameraCaptureSession;
        //进行循环
        mCameraCaptureSession.setRepeatingRequest(mCaptureRequest, null, mCameraHandler);


        } catch (CameraAccessException e) {
        e.printStackTrace();
        }
        }

// A failed configuration is ignored and leaves no preview.
@Override
public void onConfigureFailed(@NonNull CameraCaptureSession cameraCaptureSession) {

        }
        }, mCameraHandler);

        } catch (CameraAccessException e) {
        e.printStackTrace();
        }

        }

@Override
protected void onDestroy() {
        super.onDestroy();

        if (null != mCameraDevice) {
        //关闭摄像头
        mCameraDevice.close();
        mCameraDevice = null;
        }
        if (null != mImageReader) {
        mImageReader.close();
        }
        // Ends the camera looper after its queued messages have been handled.
        mCameraThread.quitSafely();
        }

@Override
protected void onPause() {
        super.onPause();
        // The camera is let go while the screen is away; onResume opens it again.
        if (null != mCameraDevice) {
        mCameraDevice.close();
        mCameraDevice = null;
        }
        }

private TextureView.SurfaceTextureListener mTextureListener = new TextureView.SurfaceTextureListener() {
@Override
public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
        setupCamera(i, i1);  //设置完了摄像头的参数了
        if (mCameraId != null) { //摄像头ID已经创建了
        // Reads the preference loaded in onCreate rather than the selector, and either shows the
        // overlay or opens the camera.
        if(isVideoClose){
            if(null != mCameraDevice){
                mCameraDevice.close();
            }
            viewMengban.setVisibility(View.VISIBLE);
        }else{
            openCamera();
            viewMengban.setVisibility(View.GONE);
        }
        } else {
                //未设置相机或者未开启相机
                LogUtil.e("为获取到相机","<><>");
                ToastUtils.show(JoinMeetNewActivity.this, getResources().getString(R.string.notfound_camera));
        }
        }

@Override
public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {

        }

@Override
public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
        // Returning false means the TextureView does not release the SurfaceTexture on its own.
        return false;
        }

@Override
public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {

        }
        };

/**
 * 创建图片接收器ImageReader的实例,用于拍照
 */
private void setupImageReader() { //拍照尺寸和图片的格式为JPEG，图片的数量最大为2张
        // Called from setupCamera on each surface availability, creating a new reader each time.
        mImageReader = ImageReader.newInstance(mCaptureSize.getWidth(), mCaptureSize.getHeight(), ImageFormat.JPEG, 2);
        }

@Override
public void onBackPressed() {
        // Back behaves like the back icon, returning to MainNewActivity first when opened with a
        // meeting id.
        if(isFastMeet){
            startActivity(new Intent(this,MainNewActivity.class));
        }
        finish();
        }

    /**
     * 修改用户信息
     */
    @Override
    public void editUser(EditUserInfo editUserInfo) {
        // Stores the name and id returned by the server and refreshes the hint; the typed nick
        // text is left as it is.
        SPUtil.putString(this, "USER_NAME", editUserInfo.getName());
        SPUtil.putString(this, "USER_ID", editUserInfo.getPrimaryKey());
        etNick.setHint(SPUtil.getString(this, "USER_NAME"));
    }
}
