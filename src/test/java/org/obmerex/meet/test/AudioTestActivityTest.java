package org.obmerex.meet.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.obmerex.meet.AppTest;
import org.obmerex.meet.R;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The speech test starts a session, streams what the microphone records to the speech socket,
 * shows each result and stops the session. The microphone is fed 1 s of a tone, then silence.
 */
public class AudioTestActivityTest extends AppTest {

    @After
    public void quietMicrophone() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordingIsRecognizedAndShown() throws Exception {
        int[] read = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size / 2; i++, read[0]++) { // 16 kHz 16-bit mono
                    short s = read[0] < 16000 ? (short) (8000 * Math.sin(2 * Math.PI * 440 * read[0] / 16000)) : 0;
                    data[offset + 2 * i] = (byte) s;
                    data[offset + 2 * i + 1] = (byte) (s >> 8);
                }
                try {
                    Thread.sleep(20); // a real read waits for the samples
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        AudioTestActivity screen = start(AudioTestActivity.class);
        TextView shown = screen.findViewById(R.id.tv_show);
        waitFor(() -> screen.speechClient != null && screen.speechClient.isOpen()); // session started, socket open

        screen.findViewById(R.id.btnPcm).performClick();
        waitFor(() -> shown.getText().toString().contains("发言者：语音 1.00 秒，平均 -15 dBFS"));
        screen.findViewById(R.id.btnPcm).performClick();

        // Playing the recording plays and sends it away from the main thread, then relabels the button.
        Button play = screen.findViewById(R.id.btnPcmplay);
        long pressed = System.nanoTime();
        play.performClick();
        assertTrue(System.nanoTime() - pressed < 500_000_000L);
        assertEquals("停止播放", play.getText().toString());
        waitFor(() -> "开始播放".equals(play.getText().toString())
                && shown.getText().toString().split("语音 1.00 秒", -1).length == 3);

        screen.findViewById(R.id.stopPcmplay).performClick();
        waitFor(() -> shown.getText().toString().contains("发言者：静音"));
    }

    @Test
    public void onlyAQuotedPingIsTakenForAKeepAlive() {
        List<String> forwarded = new ArrayList<>();
        SpeechClient client = new SpeechClient(URI.create("ws://127.0.0.1:9/"), forwarded::add);
        client.onMessage("{\"type\":\"ping\"}");
        client.onMessage("{\"code\":200,\"data\":{\"result\":\"shopping\"}}");
        assertEquals(Collections.singletonList("{\"code\":200,\"data\":{\"result\":\"shopping\"}}"), forwarded);
    }
}
