/*
 * Test screen that records 16 kHz mono 16-bit PCM to a file while streaming each chunk over a
 * speech WebSocket. It can replay that file through an AudioTrack, then resend it in timed chunks,
 * and it shows recognition results in a scrolling text view. On create it requests permissions and
 * asks the server to start a speech session for the id "test". Once the server accepts, it opens a
 * SpeechClient, whose results reach the view through uiHandler. The isRecord flag links the record
 * button to the recording thread, and isPlaying links the play button to the playback loop.
 */
package org.obmerex.meet.test;

import android.Manifest;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.util.Arrays;
import java.util.Date;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.net.ConstantsHttp;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.TimeUtils;

public class AudioTestActivity extends AppCompatActivity {
    String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * volatile because the recording thread reads it on every loop pass while the main thread
     * writes it; the stop tap must become visible to that loop.
     */
    private volatile boolean isRecord = false;// 设置正在录制的状态
    private AudioRecordThread audioRecordThread;
    private Button btnPcm, btnPcmplay, stopPcmplay;
    private boolean isPlaying = false;
    /**
     * One file shared by recording, playback and startPlay; each recording overwrites it from the
     * start.
     */
    private String filePath = Environment.getExternalStorageDirectory() + "/cameraWuDemo.pcm";

    /**
     * Created fresh for each playback and released and set to null in playPCMRecord's finally
     * block.
     */
    AudioTrack audioTrack;
    private ScrollView scrollView;
    private TextView tv_show;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_test);
        // The permission answer is not awaited, so the steps below run while the request is still
        // pending.
        checkPresoin();
        tv_show = findViewById(R.id.tv_show);
        btnPcm = findViewById(R.id.btnPcm);
        btnPcmplay = findViewById(R.id.btnPcmplay);
        stopPcmplay = findViewById(R.id.stopPcmplay);
        scrollView = findViewById(R.id.scrollView);


        // Only asks the server to end the session; the socket itself is left open.
        stopPcmplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    stopSent();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


        // Failures are caught and logged so the screen still works for local recording and
        // playback.
        try {
            initSpeech();
        } catch (Exception e) {
            e.printStackTrace();
        }

        btnPcmplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While recording, a tap only clears isPlaying and resets the label; playback
                // starts only when not recording.
                if (isRecord) {
                    isPlaying = false;
                    btnPcmplay.setText("开始播放");
                } else {
                    isPlaying = true;// 点击播放不录制的时候设置播放的状态
                    // One thread plays the whole file, then startPlay sends it, away from the
                    // main thread; the label turns back when both are done.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Calling run directly plays the file on this background thread;
                            // startPlay begins only after playback has finished.
                            playPCMRecord.run();
                            startPlay();// 发送音频数据
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    btnPcmplay.setText("开始播放");
                                }
                            });
                        }
                    }).start();
                    // Set right after the thread starts; the thread restores the label on the UI
                    // thread when it ends.
                    btnPcmplay.setText("停止播放");
                }

            }
        });

        btnPcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start branch records and streams through an AudioRecordThread. The stop
                // branch clears the flag that ends its loop.
                if (isRecord) {
                    isRecord = false;
                    stopRecord();
                } else {
                    isRecord = true;
                    startRecord();
                }
            }

        });
    }

    private RxPermissions rxPermissions;

    private void checkPresoin() {
        try {
            rxPermissions = new RxPermissions(this);
            rxPermissions.request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(@NonNull Boolean aBoolean) throws Exception {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same value as SpeechUtil's MEET_ID, so the session started here matches the id stamped on
     * every audio chunk.
     */
    static final String meetID = "test";

    private void stopSent() throws Exception {
        DataManager.getInstance().stopSpeech(meetID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseR>() {
                    @Override
                    public void success(BaseR o) {
                        LogUtil.e("已停止识别", "<><>" + o);

                    }

                    @Override
                    public void onNext(BaseR o) {
                        // super runs first, so whatever BaseObserver does with the item happens
                        // before this log.
                        super.onNext(o);
                        LogUtil.e("已开始停止识别", "<><>" + o);

                    }
                });
    }

    SpeechClient speechClient;

    private void initSpeech() throws Exception {
        String session = meetID + "";

        DataManager.getInstance().speech(session)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new BaseObserver<BaseR>() {
                    @Override
                    public void success(BaseR o) {
                        LogUtil.e("已开始识别", "<><><><>" + o);

                    }

                    // The socket is built only once the server accepts the session. The same
                    // session id is reused in the socket path. This runs on an io thread, so the
                    // wait below does not hold the main thread.
                    @Override
                    public void onNext(BaseR o) {
                        super.onNext(o);
                        LogUtil.e("已开始识别", "<><>" + o);

                        // The session id fills the path's placeholder before the address is passed
                        // through ConstantsHttp.server.
                        speechClient = new SpeechClient(URI.create(ConstantsHttp.server(String.format("wss://speech.example/rttransfer/0.4/api/speech/realtime/notify/%s", session))), new SpeechMesageView() {
                            @Override
                            public void onMessage(String data) {
                                LogUtil.e("onMessage", data);
                                LogUtil.e("语音数据接收到结果", "" + TimeUtils.getFormatDateHmsMS(new Date().getTime()));

                                // The result text goes through uiHandler with what = 1 because
                                // this callback runs on the socket thread, and views may only be
                                // changed on the main thread.
                                SpeechMessage speechMessage = new Gson().fromJson(data, SpeechMessage.class);
                                String result = speechMessage.getData().getResult();
                                Message message = new Message();
                                message.what = 1;
                                message.obj = result;
                                uiHandler.sendMessage(message);
                            }
                        });

                        // connect returns before the handshake; SpeechClient.onOpen calls notify
                        // on this same object, which ends the wait below.
                        speechClient.connect();
                        // block until the socket reports onOpen
                        synchronized (speechClient) {
                            try {
                                speechClient.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("已开始识别失败", "<><><><>");
                        // Logged first, then passed to BaseObserver's own handling.
                        super.onError(e);
                        
                    }
                });
    }

    /**
     * Plays the recorded file in stream mode, using the same 16 kHz mono 16-bit format as the
     * recorder so samples play back at the right speed. The buffer is the minimum size AudioTrack
     * reports for that format.
     */
    private Runnable playPCMRecord = new Runnable() {
        @Override
        public void run() {
            int frequency = 16000;
            int channelConfig = AudioFormat.CHANNEL_OUT_MONO;
            int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
            int bufferSize = AudioTrack.getMinBufferSize(frequency, channelConfig, audioEncoding);
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, frequency, channelConfig, audioEncoding,
                    bufferSize, AudioTrack.MODE_STREAM);// 创建AudioTrack对象

            FileInputStream inStream = null;
            try {
                audioTrack.play();// 开启播放功能
                inStream = new FileInputStream(filePath);
                byte[] buffer = new byte[bufferSize];
                int length = 0;
                isPlaying = true;
                // Stops at end of file, or after isPlaying is cleared once the current write
                // returns.
                while ((length = inStream.read(buffer)) != -1 && isPlaying) {// 读取文件里面的数据
                    audioTrack.write(buffer, 0, length);// 把数据写入到audioTrack中
                }

            } catch (Exception e) {
                Log.e("TAG", "playPCMRecord: e : " + e);
            } finally {
                // Runs on every exit, so isPlaying is cleared and the track released even after an
                // exception.
                isPlaying = false;
                if (audioTrack != null) {// 当这个对象不等于空的时候
                    audioTrack.stop();// 停止
                    audioTrack.release();
                    audioTrack = null;
                }
                if (inStream != null) {
                    try {
                        inStream.close();// 关闭文件输入流
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
    };


    /**
     * 开始录制音频文件
     */
    public void startRecord() {
        isRecord = true;
        // A new thread is made for each recording; its AudioRecord is built by the field
        // initializer while the thread object is created, on the calling thread.
        audioRecordThread = new AudioRecordThread();
        audioRecordThread.start();
    }

    /**
     * 结束录制音频文件
     */
    public void stopRecord() {
        // Only clears the flag; the thread stops the recorder after its current read returns and
        // the loop test fails.
        isRecord = false;
    }

    /**
     * 录制音频保存到文件cameraWuDemo.pcm
     */
    private class AudioRecordThread extends Thread {
        /**
         * The minimum size for 16 kHz mono 16-bit input; the same size is used for each read
         * chunk.
         */
        private int bufferSize = AudioRecord.getMinBufferSize(16000,// 采样率
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);

        private AudioRecord audioRecord =
                new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION,// 录音源
                        16000,// 采样率
                        AudioFormat.CHANNEL_IN_MONO,// 声道
                        AudioFormat.ENCODING_PCM_16BIT,// 采样精度
                        bufferSize); // 最小缓冲区

        @Override
        public void run() {
            super.run();
            FileOutputStream os = null;
            try {
                os = new FileOutputStream(new File(filePath));
                audioRecord.startRecording();
                byte[] byteBuffer = new byte[bufferSize];
                while (isRecord) {// 设置正在点击录制的状态的时候，该值一直是true
                    // end is the number of bytes read, so only those bytes are written and sent.
                    int end = audioRecord.read(byteBuffer, 0, byteBuffer.length);// 读取数据到缓冲区
                    os.write(byteBuffer, 0, end);// 把数据写入到文件

                    long lastTimeSend = 0L;
                    if (speechClient != null && System.currentTimeMillis() - lastTimeSend > 40) {
                        // Sent only once speechClient exists; the copy is trimmed to the bytes
                        // actually read in this pass.
                        SpeechUtil.send(speechClient, Arrays.copyOf(byteBuffer, end));
                    }

                    os.flush();
                }
                // Reached only when the loop ends normally; the finally block releases the
                // recorder in every case.
                audioRecord.stop();
            } catch (Exception e) {

            } finally {
                audioRecord.release();
                try {
                    if (os != null)
                        os.close();
                } catch (IOException e) {

                }
            }
        }
    }

    /**
     * Sends the recorded file as 1280-byte chunks (2560 / 2) with a 40 ms pause after each full
     * chunk. At 16000 samples/s × 2 bytes = 32000 bytes/s, 1280 bytes is exactly 40 ms of audio,
     * so the file is sent at about real-time speed.
     */
    private void startPlay() {
        LogUtil.e("语音数据开始发送", "" + TimeUtils.getFormatDateHmsMS(new Date().getTime()));

        int BUFF_SIZE = 2560;
        try {
            RandomAccessFile raf = new RandomAccessFile(filePath, "r");
            byte data[] = new byte[BUFF_SIZE / 2];
            long lastTimeSend = 0L;
            try {
                int x = 0;
                while (true) {
                    try {
                        x = raf.read(data);
                        if (x == -1) {
                            break;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A short read is taken as the last chunk: only its x bytes are sent and the
                    // loop stops. A file ending exactly on a chunk boundary stops at the -1 read
                    // instead.
                    if (x < BUFF_SIZE / 2) {
                        byte[] tempBuffer = Arrays.copyOfRange(data, 0, x);
                        SpeechUtil.send(speechClient, tempBuffer);

                        break;
                    }
                    long timeRead = System.currentTimeMillis();
                    if (lastTimeSend == 0L) {
                        lastTimeSend = System.currentTimeMillis();
                    } else {
                        // The interval only prints a message; it never delays or skips a send.
                        long interval = timeRead - lastTimeSend;
                        if (interval < 40) {
                            System.out.println("error time interval: " + interval + " ms");
                        }
                    }

                    // A full chunk is sent as the whole buffer, without copying.
                    SpeechUtil.send(speechClient, data);


                    try {
                        Thread.sleep(40);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                LogUtil.e("语音数据结束发送", "" + TimeUtils.getFormatDateHmsMS(new Date().getTime()));
                Log.e("startPlay", "发送结束标识完成");

            } finally {
                // Runs whether the loop ends by break or by exception, so the file is always
                // closed here.
                if (raf != null) raf.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A Handler built with no looper argument uses the creating thread's looper, which is the main
     * thread when the activity is constructed. Each result is appended on a new line and the view
     * scrolls to the bottom.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                tv_show.setText(tv_show.getText() + "\n" + msg.obj);
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        }
    };
}
