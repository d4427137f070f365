/*
 * Read-only primary key, theme and topic of a meeting; no setters exist, so fields stay null
 * unless filled by reflection.
 */
package org.obmerex.meet.entity;

/**
 * @description: 按会议号查到的会议主题和简介
 */
public class MeetKeyBean {

    private String primaryKey;
    private String theme;
    private String content; //议题

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getTheme() {
        return theme;
    }

    public String getContent() {
        return content;
    }
}
