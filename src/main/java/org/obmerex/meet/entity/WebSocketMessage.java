package org.obmerex.meet.entity;

/**
 * @description: 通知 websocket 的消息，type 如 meeting / userInfo / meetingDuration
 */
public class WebSocketMessage {

    private String type;
    private String msg;

    public String getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
