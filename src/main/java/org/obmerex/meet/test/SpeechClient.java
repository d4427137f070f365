/*
 * WebSocket client for the speech service that forwards server text messages, except keep-alive
 * pings, to a SpeechMesageView. onOpen notifies on the client object, which releases a caller that
 * connected and then waited on it. Close and error events are only logged.
 */
package org.obmerex.meet.test;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.obmerex.meet.utils.LogUtil;

public class SpeechClient extends WebSocketClient {
    /**
     * Called on the socket library's thread, so receivers must move UI work to the main thread
     * themselves.
     */
    private SpeechMesageView mSpeechMesageView;

    public SpeechClient(URI serverUri, SpeechMesageView mSpeechMesageView) {
        super(serverUri);
        this.mSpeechMesageView = mSpeechMesageView;
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        LogUtil.e("------ ", "SpeechClient onOpen ------");
        // notify must be called while holding this object's monitor, or Java throws
        // IllegalMonitorStateException; it wakes one thread waiting on this client.
        synchronized (this) {
            this.notify();
        }

    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtil.e("SpeechClient onClose  ", "----" + code + "--" + "reason--" + reason + "--remote--" + remote);

    }

    /**
     * Only logged; a thread still waiting for onOpen is not woken by an error.
     */
    @Override
    public void onError(Exception ex) {
        LogUtil.e("------ ", "SpeechClient onError ------");
        ex.printStackTrace();
    }

    @Override
    public void onMessage(String message) {
        // A message holding the quoted value "ping" is a keep-alive and is not forwarded; a result
        // with "ping" inside a word is.
        if (message.contains("\"ping\"")) {
            LogUtil.e("------ ", "接收到服务端PING数据： " + message + "--------");

        } else {
            LogUtil.e("------ ", "接收到服务端数据： " + message + "--------");
            mSpeechMesageView.onMessage(message);
        }
    }

}
