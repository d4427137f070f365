/*
 * Carries one meeting's details as a Serializable bean whose fields are set and read only through
 * plain getters and setters, with no validation or derived values. Several fields are typed
 * Object, so callers must cast them when reading and the class places no limit on what they hold.
 * The isOpenWaitingRoom field is reachable through two accessor pairs, while waitingRoom is a
 * separate field that neither pair touches.
 */
package org.obmerex.meet.entity;

import java.io.Serializable;

/**
 * @description: 会议信息
 */
public class CreateMeet implements Serializable {

    private String primaryKey;
    private String theme;
    private String content; //议题
    private String meetId;
    private String password;
    private String createUser;
    private String companyId;
    /**
     * Primitive time, count and status fields start at 0 until set, so 0 cannot be told apart from
     * an unset value; the Object fields start at null.
     */
    private long destineStartTime; //预定会议开始时间
    private int duration; //预定会议时长
    private int reservationNumber; //预定参会人数
    private long startTime; //会议实际开始时间
    /**
     * Typed Object, unlike the long startTime, so it can hold any value including null, and
     * callers must cast it when reading.
     */
    private Object actualDuration; //会议实际时长
    private int actualNumber;//实际参会人数
    private Object endTime;//会议结束时间
    private long expectedEndTime;//预计结束时间
    private int status;//状态
    private Object userIds;//参会人列表
    private Object meetingFiles;//会议关联文件
    /**
     * Also reached through isIsOpenWaitingRoom and setIsOpenWaitingRoom further down; both pairs
     * share this one field, so whichever setter runs last decides the value.
     */
    private boolean isOpenWaitingRoom;//是不是开启等候室
    private boolean waitingRoom;
    private Object waitingRoomId;//等候室Id
    private String meetToken;//会议唯一标识

    /**
     * Together with setOpenWaitingRoom this forms the bean property openWaitingRoom, while the
     * second pair forms isOpenWaitingRoom; code that sets both properties writes this field twice
     * and the last write wins.
     */
    public boolean isOpenWaitingRoom() {
        return isOpenWaitingRoom;
    }

    public void setOpenWaitingRoom(boolean openWaitingRoom) {
        isOpenWaitingRoom = openWaitingRoom;
    }

    public String getMeetToken() {
        return meetToken;
    }

    public void setMeetToken(String meetToken) {
        this.meetToken = meetToken;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMeetId() {
        return meetId;
    }

    public void setMeetId(String meetId) {
        this.meetId = meetId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public long getDestineStartTime() {
        return destineStartTime;
    }

    public void setDestineStartTime(long destineStartTime) {
        this.destineStartTime = destineStartTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getReservationNumber() {
        return reservationNumber;
    }

    public void setReservationNumber(int reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public Object getActualDuration() {
        return actualDuration;
    }

    public void setActualDuration(Object actualDuration) {
        this.actualDuration = actualDuration;
    }

    public int getActualNumber() {
        return actualNumber;
    }

    public void setActualNumber(int actualNumber) {
        this.actualNumber = actualNumber;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public long getExpectedEndTime() {
        return expectedEndTime;
    }

    public void setExpectedEndTime(long expectedEndTime) {
        this.expectedEndTime = expectedEndTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getUserIds() {
        return userIds;
    }

    public void setUserIds(Object userIds) {
        this.userIds = userIds;
    }

    public Object getMeetingFiles() {
        return meetingFiles;
    }

    public void setMeetingFiles(Object meetingFiles) {
        this.meetingFiles = meetingFiles;
    }

    /**
     * Reads the same field as isOpenWaitingRoom(); the doubled prefix only gives it a different
     * bean property name.
     */
    public boolean isIsOpenWaitingRoom() {
        return isOpenWaitingRoom;
    }

    public void setIsOpenWaitingRoom(boolean isOpenWaitingRoom) {
        this.isOpenWaitingRoom = isOpenWaitingRoom;
    }

    /**
     * Reads waitingRoom, which is independent of isOpenWaitingRoom: setting one never changes the
     * other.
     */
    public boolean isWaitingRoom() {
        return waitingRoom;
    }

    public void setWaitingRoom(boolean waitingRoom) {
        this.waitingRoom = waitingRoom;
    }

    public Object getWaitingRoomId() {
        return waitingRoomId;
    }

    public void setWaitingRoomId(Object waitingRoomId) {
        this.waitingRoomId = waitingRoomId;
    }
}
