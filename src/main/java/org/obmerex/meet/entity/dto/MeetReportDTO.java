/*
 * Packs a meeting id, theme and report text into one Serializable object built only through its
 * three-argument constructor.
 */
package org.obmerex.meet.entity.dto;

import java.io.Serializable;

public class MeetReportDTO implements Serializable {

    private String meetingListId;
    private String meetingTheme; //会议议题
    private String content; //会议报告

    public MeetReportDTO(String meetingListId,String meetingTheme,String content) {
       this.meetingListId=meetingListId;
       this.meetingTheme=meetingTheme;
       this.content=content;
    }
}
