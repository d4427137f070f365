/*
 * Runs the instant-meeting screen, which shows a camera preview and creates a meeting from the
 * entered theme and message. Pressing start sends a CreatMeetDTO to CreatMeetPresenter. The
 * creatMeet callback then asks to join the returned meeting, and joinMeet opens MeetCall3Activity
 * with the meeting data and the audio and video switches. The preview uses Camera2 on a dedicated
 * handler thread. The surface listener, the video switch, onResume and onPause open and close one
 * shared CameraDevice field, so the camera opens only when a surface exists, a front or external
 * camera was found and video is on.
 */
package org.obmerex.meet.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.entity.MeetKeyBean;
import org.obmerex.meet.entity.dto.CreatMeetDTO;
import org.obmerex.meet.presenter.CreatMeetPresenter;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.TimeUtils;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.CreatMeetView;

/**
 * 立即会议: camera preview, theme, message, nickname and the audio/video switches. Start creates the
 * meeting, joins it and opens MeetCall3Activity.
 */
public class StartMeetNewActivity extends BaseActivity implements CreatMeetView {

    /**
     * Preview target; once its surface exists, the listener picks a camera and may open it.
     */
    @BindView(R.id.textureView)
    TextureView mTextureView;
    @BindView(R.id.img_setting)
    ImageView imgSetting;
    @BindView(R.id.et_meet_therm)
    EditText etMeetTherm;
    @BindView(R.id.et_meet_msg)
    EditText etMeetMsg;
    @BindView(R.id.et_nick)
    EditText etNick;
    @BindView(R.id.bt_start_meet)
    Button btStartMeet;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_order_remind)
    TextView tvOrderRemind;
    @BindView(R.id.parent)
    LinearLayout parent;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_audio_selector)
    ImageView imgAudioSelector;
    @BindView(R.id.img_video_selector)
    ImageView imgVideoSelector;
    /**
     * Overlay shown over the preview whenever video is switched off.
     */
    @BindView(R.id.view_mengban)
    View viewMengban;

    /**
     * An instant meeting is booked for one hour from now.
     */
    private static final int MEET_MINUTES = 60;
    /**
     * Sends the create and join requests; this activity receives their results through the
     * CreatMeetView callbacks.
     */
    private CreatMeetPresenter creatMeetPresenter;
    /**
     * The open camera, or null when none is open. It is set in onOpened on the camera thread and
     * cleared by closeCamera, onDisconnected and onError.
     */
    private CameraDevice mCameraDevice;
    /**
     * Stays null until setupCamera finds a camera that is not back-facing; openCamera and onResume
     * do nothing while it is null.
     */
    private String mCameraId;
    /**
     * Size of the texture buffer in startPreview, taken from the chosen camera.
     */
    private Size mPreviewSize;
    /**
     * Camera callbacks and the repeating preview request run on this thread; it is started in
     * onCreate and quit in onDestroy.
     */
    private HandlerThread mCameraThread;
    private Handler mCameraHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_meet_new);
        ButterKnife.bind(this);
        // Same preferences as the join screen: a selected icon means that stream is off.
        boolean isVideoClose = SPUtil.getBoolean(this, "IS_VIDEO_CLOSE", true);
        imgVideoSelector.setSelected(isVideoClose);
        imgAudioSelector.setSelected(SPUtil.getBoolean(this, "IS_AUDIO_CLOSE", false));
        viewMengban.setVisibility(isVideoClose ? View.VISIBLE : View.GONE);
        String userName = SPUtil.getString(this, "USER_NAME");
        etMeetTherm.setText(userName + "的会议");
        etNick.setHint(userName);
        creatMeetPresenter = new CreatMeetPresenter(this, this, this);

        // The thread must be started before getLooper can give the handler its looper, and the
        // handler must exist before the listener can lead to openCamera.
        mCameraThread = new HandlerThread("CameraThread");
        mCameraThread.start();
        mCameraHandler = new Handler(mCameraThread.getLooper());
        mTextureView.setSurfaceTextureListener(mTextureListener);
    }

    @OnClick({R.id.bt_start_meet, R.id.img_video_selector, R.id.img_audio_selector, R.id.img_back, R.id.img_setting, R.id.tv_start_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_start_meet:
                // With no theme there is only a toast, and no request is sent.
                if (TextUtils.isEmpty(etMeetTherm.getText())) {
                    ToastUtils.show(this, "请输入会议主题");
                    return;
                }
                // Empty list: an instant meeting invites nobody.
                List<String> userIds = new ArrayList<>();
                // Start time is the current epoch milliseconds and length is MEET_MINUTES; the +
                // "" turns the Editable into a String.
                CreatMeetDTO creatMeetDTO = new CreatMeetDTO(etMeetTherm.getText() + "", new Date().getTime(), MEET_MINUTES, "", userIds);
                creatMeetDTO.setContent(etMeetMsg.getText() + "");
                // The created meeting comes back through creatMeet.
                creatMeetPresenter.setCreatMeetView(creatMeetDTO);
                break;
            case R.id.img_video_selector:
                // Lets the tap through only when at least 1500 ms have passed since the last
                // accepted tap. For example, taps at 0, 1000 and 1600 ms give on, ignored, on. The
                // timestamp is static in AppUtils, so accepted taps elsewhere in the app count
                // too.
                if (!AppUtils.isFastClick(1500)) {
                    return;
                }
                // Selected means video is off, so this tap turns it on.
                if (imgVideoSelector.isSelected()) {
                    imgVideoSelector.setSelected(false);
                    viewMengban.setVisibility(View.GONE);
                    openCamera();
                } else {
                    imgVideoSelector.setSelected(true);
                    viewMengban.setVisibility(View.VISIBLE);
                    closeCamera();
                }
                break;
            case R.id.img_audio_selector:
                // Only the icon changes; its state is read when the call screen is opened.
                imgAudioSelector.setSelected(!imgAudioSelector.isSelected());
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_setting:
            case R.id.tv_start_time:
                break;
        }
    }

    /**
     * The meeting exists: join it with the returned number and password.
     */
    @Override
    public void creatMeet(CreateMeet createMeet) {
        ToastUtils.show(this, getResources().getString(R.string.creat_meet_success));
        // Joins under the stored USER_NAME, not the nickname field, which is used only for the
        // call screen.
        creatMeetPresenter.setJoinMeet(createMeet.getMeetId() + "", createMeet.getPassword(), SPUtil.getString(this, "USER_NAME"));
    }

    @Override
    public void joinMeet(CreateMeet creatMeet) {
        Intent intent = new Intent(StartMeetNewActivity.this, MeetCall3Activity.class);
        // A nickname typed for this meeting takes precedence over the stored user name.
        String nick = TextUtils.isEmpty(etNick.getText()) ? SPUtil.getString(this, "USER_NAME") : etNick.getText() + "";
        // Start time is formatted as "yyyy-MM-dd HH:mm" in the device's zone.
        intent.putExtra("startTime", TimeUtils.getFormatDateYMDhm(creatMeet.getStartTime()));
        intent.putExtra("primaryKey", creatMeet.getPrimaryKey());
        intent.putExtra("nick", nick);
        intent.putExtra("theme", creatMeet.getTheme());
        intent.putExtra("meetId", "" + creatMeet.getMeetId());
        intent.putExtra("password", creatMeet.getPassword());
        intent.putExtra("meetToken", creatMeet.getMeetToken());
        // Selected means off, as on the join screen.
        intent.putExtra("isVideo", imgVideoSelector.isSelected());
        intent.putExtra("isAudio", imgAudioSelector.isSelected());
        startActivity(intent);
        // Releases the camera before leaving; onPause will then find the field null.
        closeCamera();
        finish();
    }

    @Override
    public void getCurrentMeet(CurrentMeet currentMeet) {

    }

    @Override
    public void getContactsList(List<Contacts> contacts) {

    }

    @Override
    public void getMeetKey(MeetKeyBean meetKeyBean) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    /**
     * Left empty, so create or join errors show nothing on this screen.
     */
    @Override
    public void showError(String msg) {

    }

    /**
     * Picks the first camera that is not back-facing; without one the preview stays empty.
     */
    private void setupCamera() {
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            // Ids are taken in the order the system lists them. A camera whose LENS_FACING is null
            // counts as not back-facing.
            for (String cameraId : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    continue;
                }
                Size[] sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                        .getOutputSizes(SurfaceTexture.class);
                // The first listed output size is used, whatever the view's size.
                mPreviewSize = sizes[0];
                mCameraId = cameraId;
                break;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns silently when no camera was chosen or CAMERA permission is not granted; nothing here
     * asks for the permission.
     */
    private void openCamera() {
        if (mCameraId == null || ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            ((CameraManager) getSystemService(CAMERA_SERVICE)).openCamera(mCameraId, mStateCallback, mCameraHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void closeCamera() {
        // The null check lets every caller (toggle, joinMeet, onPause, onDestroy, onOpened) call
        // this any number of times.
        if (null != mCameraDevice) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
    }

    private final CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice cameraDevice) {
            // Stored before the check so that closeCamera can close it.
            mCameraDevice = cameraDevice;
            // Video was turned off while the camera opened: it closes instead of previewing.
            if (imgVideoSelector.isSelected()) {
                closeCamera();
                return;
            }
            startPreview();
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice cameraDevice) {
            cameraDevice.close();
            mCameraDevice = null;
        }

        @Override
        public void onError(@NonNull CameraDevice cameraDevice, int error) {
            cameraDevice.close();
            mCameraDevice = null;
        }
    };

    /**
     * Runs from onOpened on the camera thread. It sizes the texture, wraps it in a Surface, and
     * builds a preview request aimed at that Surface. The session has only that Surface, and once
     * it is configured a repeating request keeps frames coming.
     */
    private void startPreview() {
        SurfaceTexture surfaceTexture = mTextureView.getSurfaceTexture();
        // Must be set before the Surface is made so the buffer matches mPreviewSize.
        surfaceTexture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
        final Surface previewSurface = new Surface(surfaceTexture);
        try {
            final CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(previewSurface);
            mCameraDevice.createCaptureSession(Collections.singletonList(previewSurface), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    try {
                        // No capture listener: frames go to the texture with no per-frame
                        // callback.
                        session.setRepeatingRequest(builder.build(), null, mCameraHandler);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }
                }

                // Nothing is done, so the preview stays blank.
                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {

                }
            }, mCameraHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private final TextureView.SurfaceTextureListener mTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
            // The camera is chosen again each time the surface becomes available.
            setupCamera();
            if (mCameraId == null) {
                // With no camera, a toast is shown and nothing opens.
                ToastUtils.show(StartMeetNewActivity.this, getResources().getString(R.string.notfound_camera));
            } else if (!imgVideoSelector.isSelected()) {
                openCamera();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {

        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Back from a pause, the preview comes back unless video is off.
        if (mCameraId != null && mTextureView.isAvailable() && !imgVideoSelector.isSelected()) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume: the camera is never held while the screen is paused.
        closeCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeCamera();
        // The camera is closed first, then the thread ends after its queued messages are handled.
        mCameraThread.quitSafely();
    }
}
