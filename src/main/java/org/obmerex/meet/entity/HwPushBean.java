/*
 * Read-only meeting id and password; being Serializable, the object can be passed whole as an
 * Intent extra.
 */
package org.obmerex.meet.entity;

import java.io.Serializable;

/**
 * @description: 推送消息里的来电会议
 */
public class HwPushBean implements Serializable {

    private String meetingId;
    private String password;

    public String getMeetingId() {
        return meetingId;
    }

    public String getPassword() {
        return password;
    }
}
