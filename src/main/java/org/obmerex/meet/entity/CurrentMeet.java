/*
 * Wraps a list of meeting rows with three int counters in one mutable bean, each field exposed
 * only through a getter and setter. RowsBean, the static nested type for each row, carries the
 * same fields as CreateMeet but types companyId as Object and offers only the isIsOpenWaitingRoom
 * accessor pair for the waiting-room flag. Neither class implements Serializable, and nothing here
 * checks that the counters agree with the number of rows held.
 */
package org.obmerex.meet.entity;

import java.util.List;

public class CurrentMeet {

    /**
     * The counters default to 0 and are set independently of rows, so total, number and size can
     * disagree with rows.size() unless the code that fills them keeps them in step.
     */
    private int total;
    private int number;
    private int size;
    /**
     * Stays null until setRows is called, so callers checking for an ongoing meeting must treat
     * null like an empty list.
     */
    private List<RowsBean> rows; //非空说明有正在进行的会议

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Keeps the reference it is given; later changes to that list by the caller are visible
     * through getRows.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static, so rows can be created without an enclosing CurrentMeet instance; its fields
     * parallel CreateMeet, but the two types are unrelated, so values must be copied field by
     * field to move between them.
     */
    public static class RowsBean {

        private String primaryKey;
        private String theme;
        private String content;
        private String meetId;
        private String password;
        private String createUser;
        /**
         * Object here but String in CreateMeet, so copying between the two needs a cast or
         * conversion.
         */
        private Object companyId;
        private long destineStartTime;
        private int duration;
        private int reservationNumber;
        private long startTime;
        /**
         * The Object-typed fields accept any value and start at null; callers must cast them when
         * reading.
         */
        private Object actualDuration;
        private int actualNumber;
        private Object endTime;
        private long expectedEndTime;
        private int status;
        private Object userIds;
        private Object meetingFiles;
        /**
         * Only the isIsOpenWaitingRoom and setIsOpenWaitingRoom pair below touches this field, so
         * its one bean property is isOpenWaitingRoom, whereas CreateMeet also exposes it as
         * openWaitingRoom.
         */
        private boolean isOpenWaitingRoom;
        /**
         * Separate from isOpenWaitingRoom; setting either flag never changes the other, and both
         * start false.
         */
        private boolean waitingRoom;
        private Object waitingRoomId;
        private String meetToken;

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

        public Object getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Object companyId) {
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

        public boolean isIsOpenWaitingRoom() {
            return isOpenWaitingRoom;
        }

        public void setIsOpenWaitingRoom(boolean isOpenWaitingRoom) {
            this.isOpenWaitingRoom = isOpenWaitingRoom;
        }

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
}
