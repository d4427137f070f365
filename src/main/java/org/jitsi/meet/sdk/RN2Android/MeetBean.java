/*
 * Holds a meeting id, user id and show flag, each set once by the constructor and kept private
 * with no accessors.
 */
package org.jitsi.meet.sdk.RN2Android;

public class MeetBean {
    private String meetId;
    private String userId;
    private boolean isShow;

    public MeetBean(String meetId, String userId, boolean isShow){
        this.meetId = meetId ;
        this.userId = userId ;
        this.isShow = isShow ;

    }

}
