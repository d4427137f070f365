// Stand-in for the Jitsi Meet SDK's JitsiMeetConferenceOptions: what a join asks for. Options left
// unset (null) are taken from JitsiMeet's default options when joining.
package org.jitsi.meet.sdk;

import java.io.Serializable;
import java.net.URL;

/**
 * This stub makes the options Serializable, whereas the SDK's JitsiMeetConferenceOptions
 * implements Parcelable, so intents here carry them through Java serialization.
 */
public class JitsiMeetConferenceOptions implements Serializable {
    private URL serverURL;
    private String room;
    private String subject;
    private String token;
    private JitsiMeetUserInfo userInfo;
    private Boolean audioMuted;
    private Boolean videoMuted;
    private Boolean welcomePageEnabled;

    private JitsiMeetConferenceOptions() {
    }

    public URL getServerURL() {
        return serverURL;
    }

    public String getRoom() {
        return room;
    }

    public String getSubject() {
        return subject;
    }

    public String getToken() {
        return token;
    }

    public JitsiMeetUserInfo getUserInfo() {
        return userInfo;
    }

    public Boolean getAudioMuted() {
        return audioMuted;
    }

    public Boolean getVideoMuted() {
        return videoMuted;
    }

    /**
     * These options with every unset value taken from the defaults (which may be null).
     */
    JitsiMeetConferenceOptions withDefaults(JitsiMeetConferenceOptions defaults) {
        JitsiMeetConferenceOptions o = new JitsiMeetConferenceOptions();
        JitsiMeetConferenceOptions d = defaults != null ? defaults : o;
        o.serverURL = serverURL != null ? serverURL : d.serverURL;
        o.room = room != null ? room : d.room;
        o.subject = subject != null ? subject : d.subject;
        o.token = token != null ? token : d.token;
        o.userInfo = userInfo != null ? userInfo : d.userInfo;
        o.audioMuted = audioMuted != null ? audioMuted : d.audioMuted;
        o.videoMuted = videoMuted != null ? videoMuted : d.videoMuted;
        o.welcomePageEnabled = welcomePageEnabled != null ? welcomePageEnabled : d.welcomePageEnabled;
        return o;
    }

    public static class Builder {
        private final JitsiMeetConferenceOptions options = new JitsiMeetConferenceOptions();

        public Builder setServerURL(URL serverURL) {
            options.serverURL = serverURL;
            return this;
        }

        public Builder setRoom(String room) {
            options.room = room;
            return this;
        }

        public Builder setSubject(String subject) {
            options.subject = subject;
            return this;
        }

        public Builder setToken(String token) {
            options.token = token;
            return this;
        }

        public Builder setUserInfo(JitsiMeetUserInfo userInfo) {
            options.userInfo = userInfo;
            return this;
        }

        public Builder setAudioMuted(boolean audioMuted) {
            options.audioMuted = audioMuted;
            return this;
        }

        public Builder setVideoMuted(boolean videoMuted) {
            options.videoMuted = videoMuted;
            return this;
        }

        public Builder setWelcomePageEnabled(boolean enabled) {
            options.welcomePageEnabled = enabled;
            return this;
        }

        public JitsiMeetConferenceOptions build() {
            return options.withDefaults(null);
        }
    }
}
