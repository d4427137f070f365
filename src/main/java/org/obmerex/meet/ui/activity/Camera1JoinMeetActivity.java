/*
 * Join-meeting screen: shows a live camera preview behind a form where the user types a
 * six-character invitation code and an optional nickname, lists the user's current meetings in a
 * bottom popup, and opens MeetCall3Activity when a join succeeds. Network work goes through two
 * presenters, and their results come back through the CreatMeetView and EditUserView callbacks
 * (getCurrentMeet, getMeetKey, joinMeet, editUser). The camera follows the SurfaceView's
 * lifecycle: it is opened and previewed in surfaceCreated and released in surfaceDestroyed. The
 * "USER_NAME" preference is shared state that serves as the nickname hint, the fallback nickname
 * and the join name, and editUser rewrites it.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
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

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.io.IOException;
import java.util.ArrayList;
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
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.TimeUtils;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.CreatMeetView;
import org.obmerex.meet.view.EditUserView;

public class Camera1JoinMeetActivity extends BaseActivity implements CreatMeetView, EditUserView {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_setting)
    ImageView imgSetting;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.textureView)
    SurfaceView surfaceView;
    @BindView(R.id.tv_connect)
    TextView tvConnect;
    @BindView(R.id.et_invitation_code)
    EditText etInvitationCode;
    @BindView(R.id.bt_start_meet)
    Button btStartMeet;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.rel_meet_has)
    RelativeLayout relMeetHas;
    @BindView(R.id.tv_has_meet)
    TextView tvHasMeet;
    @BindView(R.id.et_nick)
    EditText etNick;


    String TAG = "Camera1JoinMeetActivity";
    /**
     * Non-null only between a successful open in surfaceCreated and the release in
     * surfaceDestroyed.
     */
    Camera camera;
    SurfaceHolder surfaceHolder;
    private CreatMeetPresenter creatMeetPresenter;
    private EditUserPresenter editUserPresenter;
    /**
     * Set only when the activity is launched with a "meetid" extra.
     */
    private String meetId;
    private PopupWindow popupWindow;
    /**
     * True when launched with a "meetid" extra; both back paths then start MainNewActivity before
     * finishing.
     */
    private boolean isFastMeet;
    private String nick;
    private XRecyclerView recyclerView;
    private SingleAdapter<CurrentMeet.RowsBean> currentMeetAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera1_join_meet);
        ButterKnife.bind(this);
        editUserPresenter = new EditUserPresenter(this, this);
        if (getIntent().hasExtra("meetid")) {
            meetId = getIntent().getStringExtra("meetid");
            // The text is set before the TextWatcher below is added, so a preset six-character id
            // does not call getMeetKey on its own.
            etInvitationCode.setText(meetId);
            isFastMeet = true;
        }

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        tvHasMeet.setAnimation(animation);
        tvHasMeet.startAnimation(animation);

        // The saved name shows as a hint, so an empty field means the saved name is kept (joinMeet
        // falls back to it).
        etNick.setHint(SPUtil.getString(this, "USER_NAME"));

        etNick.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Log.d("etNick","刚刚获取焦点");
                } else {
                    // On focus loss, an empty field or one equal to the saved name makes no server
                    // call; only a changed, non-empty name is sent.
                    if (TextUtils.isEmpty(etNick.getText())) {

                    } else if (SPUtil.getString(Camera1JoinMeetActivity.this, "USER_NAME").equals("" + etNick.getText())) {

                        Log.d("etNick","还是那个名字");

                    } else {

                        // The result arrives in editUser, which stores the name the server
                        // returned.
                        editUserPresenter.editUser(new EditUserInfoDTO("" + etNick.getText()));
                    }
                }
            }
        });


        creatMeetPresenter = new CreatMeetPresenter(this, this, this);
        // The result arrives later in getCurrentMeet, which fills the list the popup shows.
        creatMeetPresenter.getCurrentMeet(0,1000);

        initPopupWindow();

        etInvitationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires after every edit that leaves exactly six characters, for example typing
                // the sixth one or deleting down from seven. Each such edit sends a new request,
                // and getMeetKey shows the returned theme and content.
                if (etInvitationCode.getText().length() == 6) {
                    creatMeetPresenter.getMeetKey("" + etInvitationCode.getText());
                }
            }
        });
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        // With no camera the method returns before the surface callback is registered, so there is
        // no preview, but the listeners set above still work.
        if (count==0){
            ToastUtils.show(this, "未检测到摄像头");
            return;
        }
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                LogUtil.e("Tag",count+"<><>");
                // With one camera it is used whichever way it faces. Otherwise the first
                // front-facing one that opens is used, and an open failure is ignored while the
                // scan goes on.
                if (count==1){
                    // cameraId keeps its default 0, which matches this index for
                    // setCameraDisplayOrientation.
                    camera = Camera.open(0);
                }else {
                    for (int i = 0; i < count; i++) {
                        Camera.getCameraInfo(i, info);
                        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) { //CAMERA_FACING_FRONT前置      //CAMERA_FACING_BACK后置
                            try {
                                camera = Camera.open(i);
                                // Records the opened index so setCameraDisplayOrientation reads
                                // this same camera's info.
                                cameraId = i;
                                break;
                            } catch (RuntimeException e) {
                            }
                        }
                    }
                }

                // No front camera could be opened: there is no preview.
                if (camera == null) {
                    return;
                }
                try {
                    // A failure here is only printed, and the orientation and preview steps below
                    // still run.
                    camera.setPreviewDisplay(surfaceHolder);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The display orientation is applied before the preview starts.
                setCameraDisplayOrientation();
                camera.startPreview();

            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                Log.e(TAG, "---------surfaceDestroyed---------");
                // The camera may never have opened, hence the null check; nulling it lets the next
                // surfaceCreated open it again.
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
            }
        });
    }


     /**
      * The default 0 matches the single-camera case, which opens index 0 without setting this
      * field.
      */
     int cameraId =0;
    @OnClick({R.id.img_back,R.id.rel_meet_has, R.id.tv_start_meet, R.id.bt_start_meet})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                // Starts the main screen before finishing, the same as onBackPressed does.
                if (isFastMeet) {
                    startActivity(new Intent(this, MainNewActivity.class));
                }
                finish();
                break;

            case R.id.rel_meet_has:
                showPopWindow();
                break;
            case R.id.tv_start_meet:
                break;
            case R.id.bt_start_meet:
                // Only emptiness is checked. The password is passed as null, and the join name is
                // the saved USER_NAME, not the nickname field, which joinMeet reads instead.
                if (TextUtils.isEmpty(etInvitationCode.getText())) {
                    ToastUtils.show(this, "请先输入邀请码");
                } else {
                    creatMeetPresenter.setJoinMeet("" + etInvitationCode.getText(), null,SPUtil.getString(this,"USER_NAME"));
                }

                break;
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

    }

    @Override
    public void creatMeet(CreateMeet createMeet) {

    }

    @Override
    public void joinMeet(CreateMeet createMeet) {
        // Values from the join response are forwarded to the call screen as intent extras.
        String primaryKey = createMeet.getPrimaryKey();
        String password = createMeet.getPassword();
        String theme = createMeet.getTheme();
        String meetToken = createMeet.getMeetToken();
        Intent intent = new Intent(Camera1JoinMeetActivity.this, MeetCall3Activity.class);
        // An unedited nickname field falls back to the saved name.
        if (TextUtils.isEmpty(etNick.getText())) {
            //昵称未编辑
            nick = SPUtil.getString(Camera1JoinMeetActivity.this, "USER_NAME");
        } else {
            nick = "" + etNick.getText();
        }
        intent.putExtra("startTime", TimeUtils.getFormatDateYMDhm(createMeet.getStartTime()));
        intent.putExtra("primaryKey", primaryKey);
        intent.putExtra("nick", nick);
        intent.putExtra("theme", theme);
        // Taken from the invitation-code field at the moment the response arrives, not from the
        // meetId field.
        intent.putExtra("meetId", etInvitationCode.getText()+"");
        intent.putExtra("password", password);
        intent.putExtra("meetToken", meetToken);
        startActivity(intent);
        // Finishing tears down the surface, and surfaceDestroyed then releases the camera.
        finish();
    }

    @Override
    public void getMeetKey(MeetKeyBean meetKeyBean) {
        // Fills the title and the connect text from the key looked up for the typed code.
        String content = meetKeyBean.getContent();
        String theme = meetKeyBean.getTheme();
        tvTitle.setText(theme);
        tvConnect.setText(content);

    }


    private void initPopupWindow() {
        DisplayMetrics mDisplayMetrics = getResources().getDisplayMetrics();
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popView = inflater.inflate(R.layout.pop_meet_list, null);
        popView.setFocusable(true);
        popView.setFocusableInTouchMode(true);
        // The popup spans the full screen width and is only as tall as its content.
        popupWindow = new PopupWindow(popView, mDisplayMetrics.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup takes input focus while it is shown.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        recyclerView = popView.findViewById(R.id.recycler_current_meet);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pull-refresh and load-more are off because the list is filled only by getCurrentMeet.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        initAdapter();
        recyclerView.setAdapter(currentMeetAdapter);

    }

    private void showPopWindow() {
        View rootView = getWindow().getDecorView();
        // Anchored to the decor view at the bottom with no offset.
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The adapter's backing list: field initializers run before onCreate, so it exists when
     * initAdapter uses it, and getCurrentMeet refills this same instance.
     */
    private List<CurrentMeet.RowsBean> currentMeetList = new ArrayList<>();

    private void initAdapter() {
        // convert runs for each bound row and sets every view, so a recycled row keeps nothing
        // from its previous meeting.
        currentMeetAdapter = new SingleAdapter<CurrentMeet.RowsBean>(this, currentMeetList,
                R.layout.current_meet_item) {
            @Override
            public void convert(BaseViewHolder holder, CurrentMeet.RowsBean meetInfo, int position) {
                LinearLayout currentMeetItem = holder.getView(R.id.line_current_meet_item);
                TextView tvStartTime = holder.getView(R.id.tv_start_time);
                TextView tvEndTime = holder.getView(R.id.tv_end_time);
                TextView tvMeetId = holder.getView(R.id.tv_meet_id);
                TextView tvMeetStatus = holder.getView(R.id.tv_meet_status);
                TextView tvStartMeet = holder.getView(R.id.tv_start_meet);
                TextView tvMeetTheme = holder.getView(R.id.tv_meet_theme);


                String start = TimeUtils.getFormatDateOnlyHm(meetInfo.getStartTime());
                String end = TimeUtils.getFormatDateOnlyHm(meetInfo.getExpectedEndTime());
                String theme = meetInfo.getTheme();
                String meetId = meetInfo.getMeetId();
                int status = meetInfo.getStatus();
                if (status == 0) {//进行中
                    tvMeetStatus.setText("正在进行");
                    // Clickability is set on the row, but joins go only through the tvStartMeet
                    // listener below.
                    currentMeetItem.setClickable(true);
                    tvStartMeet.setVisibility(View.VISIBLE);
                    tvMeetStatus.setBackgroundResource(R.drawable.round_bule);
                    tvMeetStatus.setTextColor(Color.parseColor("#4D7CF0"));

                } else if (status == 2) {//已结束

                    tvMeetStatus.setText("已结束");
                    currentMeetItem.setClickable(false);
                    // INVISIBLE keeps the button's space, so ended rows keep the same layout as
                    // the others.
                    tvStartMeet.setVisibility(View.INVISIBLE);
                    tvMeetStatus.setTextColor(Color.parseColor("#999999"));
                    tvMeetStatus.setBackgroundResource(R.drawable.round_has_ovew);

                } else {

                    // Statuses other than 0 and 2 are decided by the start time instead.
                    long startTime = meetInfo.getStartTime();
                    // The threshold is 5*60*1000 = 300000 ms. A start 10 minutes ahead gives
                    // 600000 > 300000, so the start button stays hidden; a start 3 minutes ahead
                    // or already past shows it.
                    if (startTime - new Date().getTime() > 5 * 60 * 1000) {//未开始

                        tvMeetStatus.setText("未开始");
                        currentMeetItem.setClickable(true);
                        tvMeetStatus.setBackgroundResource(R.drawable.round_bule);
                        tvMeetStatus.setTextColor(Color.parseColor("#4D7CF0"));
                        tvStartMeet.setVisibility(View.INVISIBLE);

                    } else {//5分钟以内

                        tvMeetStatus.setText("5分钟内开始");
                        currentMeetItem.setClickable(true);
                        tvStartMeet.setVisibility(View.VISIBLE);
                        tvMeetStatus.setBackgroundResource(R.drawable.round_will_bagen);
                        tvMeetStatus.setTextColor(Color.parseColor("#D86839"));
                    }

                }
                tvStartTime.setText(start);
                tvEndTime.setText(end);
                tvMeetId.setText("会议ID：" + meetId);
                tvMeetTheme.setText("会议主题：" + theme);

                // The listener is replaced on every bind, so it captures this row's meetId and
                // password rather than those of a recycled row.
                tvStartMeet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Joins with the row's own password, whereas the bt_start_meet path passes
                        // null.
                        creatMeetPresenter.setJoinMeet(""+meetId, meetInfo.getPassword(), SPUtil.getString(Camera1JoinMeetActivity.this, "USER_NAME"));
                    }
                });
            }
        };
    }


    @Override
    public void getContactsList(List<Contacts> contactsList) {

    }

    @Override
    public void getCurrentMeet(CurrentMeet currentMeet) {
        LogUtil.e("currentMeet=====", currentMeet.toString());
        // Clears and refills the list in place instead of swapping lists, because the adapter
        // holds this instance.
        currentMeetList.clear();
        List<CurrentMeet.RowsBean> rows = currentMeet.getRows();
        // An empty result hides the banner. Three rows, for example, show it with the count 3 in
        // its text.
        if (rows.size() == 0) {
            relMeetHas.setVisibility(View.GONE);
        } else {
            relMeetHas.setVisibility(View.VISIBLE);
            tvHasMeet.setText("您有" + rows.size() + "条即将开始的会议,点击查看");
        }

        currentMeetList.addAll(rows);
        // Notified after the contents are replaced so the popup redraws every row.
        currentMeetAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Same behavior as the back image in onViewClicked.
        if (isFastMeet) {
            startActivity(new Intent(this, MainNewActivity.class));
        }
        finish();
    }

    @Override
    public void editUser(EditUserInfo editUserInfo) {
        // Stores the returned name and id, then refreshes the hint; the typed text stays in the
        // field.
        SPUtil.putString(this, "USER_NAME", editUserInfo.getName());
        SPUtil.putString(this, "USER_ID", editUserInfo.getPrimaryKey());
        etNick.setHint(SPUtil.getString(this, "USER_NAME"));
    }


    /**
     * Camera1配置
     */
    private void configParameters() {
        Camera.Parameters param = camera.getParameters();
        param.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);//对焦模式
        param.setPictureFormat(ImageFormat.JPEG);//照片格式
        param.setJpegQuality(100);//照片质量


        // Takes the first entry of each supported-size list, so the size chosen depends on the
        // order the device reports.
        param.setPreviewSize(param.getSupportedPreviewSizes().get(0).width, param.getSupportedPreviewSizes().get(0).height);//预览大小
        Log.e(TAG, "param.getSupportedPreviewSizes()" + param.getSupportedPreviewSizes().get(0).width + " X " + param.getSupportedPreviewSizes().get(0).height);
        param.setPictureSize(param.getSupportedPictureSizes().get(0).width, param.getSupportedPictureSizes().get(0).height);//保存图片尺寸
        camera.setParameters(param);
    }


    /**
     * 改变手机横竖屏时，预览界面自动旋转（正向的）
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the info of the camera that was actually opened; in the single-camera case
        // cameraId is 0.
        Camera.getCameraInfo(cameraId, info);
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:  //横屏
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:  //横屏
                degrees = 270;
                break;
        }
        int result;
        // A front camera's preview is mirrored, so the summed angle is taken away from 360. For
        // example, orientation 270 with degrees 0 gives 270, then (360-270)%360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Java's % keeps the sign, so this can be negative. For example, orientation 90 with
            // degrees 270 gives -180.
            result = (info.orientation - degrees) % 360;
        }
        Log.e(TAG, "rotation =" + result);

        // These checks fold the negative results -180, -270 and -90 into 180, 90 and 270, each
        // being the angle plus 360.
        if (result == -180) {
            result = 180;
        }
        if (result == -270) {
            result = 90;
        }
        if (result == -90) {
            result = 270;
        }
        camera.setDisplayOrientation(result);
        Camera.Parameters parameters = camera.getParameters();
        // The same angle is also written to the parameters as the picture rotation.
        parameters.setRotation(result);
        camera.setParameters(parameters);
    }




}
