/*
 * Body for creating or booking a meeting. The constructor sets theme, start in ms, duration in
 * minutes, password and attendee ids, and setContent adds the topic afterwards, which stays null
 * if never called.
 */
package org.obmerex.meet.entity.dto;

import java.util.List;

/**
 * @description: 创建或预约会议
 */
public class CreatMeetDTO {

    private String theme; //会议主题
    private long destineStartTime; //开始时间 (ms)
    private int duration; //会议时长 (分钟)
    private String password; //会议密码
    private List<String> userIds; //参会人 id
    private String content; //会议议题 / 留言

    public CreatMeetDTO(String theme, long start, int minutes, String password, List<String> userIds) {
        this.theme = theme;
        this.destineStartTime = start;
        this.duration = minutes;
        this.password = password;
        // Keeps the caller's list itself, so later changes to it show in this body.
        this.userIds = userIds;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
