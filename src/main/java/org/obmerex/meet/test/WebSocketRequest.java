package org.obmerex.meet.test;

/**
 * One audio frame for the speech socket: session id, speaker and the Base64 of 16 kHz mono 16-bit
 * PCM.
 */
public class WebSocketRequest {

    private String id;
    private String speaker;
    private String data;

    public void setId(String id) {
        this.id = id;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public void setData(String data) {
        this.data = data;
    }
}
