/*
 * Holds the server addresses and relative endpoint paths used by ApiManager's annotations and
 * RetrofitHelper, plus the on-disk location of the HTTP cache. The server method lets the
 * meet.server system property redirect the app's own server URLs. BASE_URL and WEBSOCKET_URL pass
 * through it when the class is initialized, and RetrofitHelper's header interceptor applies it
 * again to every request URL.
 */
package org.obmerex.meet.net;

import java.io.File;

import org.obmerex.meet.app.MyApplication;

public class ConstantsHttp {

    /**
     * Computed once at class initialization. It ends with a slash, which Retrofit requires of a
     * base URL and which the relative paths below rely on.
     */
    public static final String BASE_URL = server("https://www.conference.example/api/");

    public static String BASE_MEET_URL =  "https://meeting.videohost.example/";

    /**
     * Goes through server like BASE_URL; the ws prefix makes server swap the property's http
     * scheme for ws.
     */
    public static String WEBSOCKET_URL =  server("wss://www.conference.example/api/notice/ws/notice?token");

    public static String ENGINE =  "https://meeting.videohost.example/http-bind";

    public static String DOMAIN =  "meet.jitsi";

    public static String MUC =  "muc.meet.jitsi";

    public static String ORIGIN =  "https://www.conference.example";

    public static final String BASE_URL_NOTAPI = "https://www.conference.example/";

    public static final String AREA_CODE = "area/code";

    public static final String PRIVACY_URL = "https://www.conference.example/site/privacy.html";

    public static final String PRIVACY_EN_URL = "https://www.conference.example/site/privacy_en.html";

    public static final String VOTE_URL  = "https://www.conference.example/page/share/#/demand";

    /**
     * Reading the application's cache directory here means this class can only be initialized once
     * MyApplication's instance exists; the HTTP cache sits in a data folder under it.
     */
    public static final String PATH_DATA = MyApplication.getInstance().getCacheDir()
            .getAbsolutePath() + File.separator + "data";

    public static final String PATH_CACHE = PATH_DATA + "/NetCache";

    public static final String REGISTER = "admin/system/registration/{type}";

    public static final String COMPANY_REGISTER = "admin/company/registration/{type}";

    public static final String BIND_COMPANY = "admin/system/bind/customer/{CompanyId}";

    public static final String LOGIN = "admin/system/toLogin/{type}";

    public static final String GET_CODE = "notice/sms/notice/sendCode/{type}/{phone}";

    public static final String GET_EMAIL_CODE = "notice/mail/notice/send/{type}/{mail}";

    public static final String CHECK_USER = "admin/system/check/{type}/{account}";

    public static final String RESET_PASSWORD = "admin/system/reset/{type}";

    public static final String FORGET_PASSWORD = "admin/system/forget/{type}";

    public static final String GET_USER_INFO = "admin/system/userInfo";

    public static final String SWICH_DEP = "admin/system/switch/{companyId}";

    public static final String CREAT_MEET = "meet/meetingList/createMeet";

    public static final String JOIN_MEET = "meet/meetingList/joinMeet";

    public static final String FAST_JOIN_MEET = "meet/meetingList/tourist/joinMeet";

    public static final String VERSON = "notice/version/{type}";

    public static final String GET_CURRENT_MEET = "meet/meetingList/currentMeet";

    public static final String GET_HIS_MEET = "meet/meetingList/historyMeet";

    public static final String GET_CONTACT_LIST = "admin/company/get/users";

    public static final String REGISTRATION = "admin/company/registration";

    public static final String HW_TOKEN = "admin/system/cert/mobile/{type}/{token}";

    public static final String GET_MEETKEY = "meet/meetingList/{meetId}";

    public static final String TOKEN_CHECK = "admin/system/check/token";

    public static final String EDIT_USERINFO = "admin/system/edit/info";

    public static final String MEET_REPORT = "notice/issue/feedback";

    public static final String SUPPLEMENT = "admin/system/supplement/info";

    public static final String LOGIN_CODE = "system/sw/swUser/toLogin/code";

    /**
     * The system property meet.server (e.g. http://127.0.0.1:8080/) points a URL of the app's own
     * servers at that host, keeping its path; unset, the URL stays as written.
     */
    public static String server(String url) {
        String server = System.getProperty("meet.server");
        // An unset or empty property leaves every URL unchanged.
        if (server == null || server.isEmpty()) {
            return url;
        }
        // The regex strips the scheme, the host and the slash after the host, keeping the rest, so
        // the property must end with a slash. Example: with an http property, the WebSocket URL
        // starts with ws, so the property's http becomes ws and the result is that ws host
        // followed by api/notice/ws/notice?token; an https property likewise becomes wss.
        // Rewriting an already rewritten URL yields the same URL.
        return (url.startsWith("ws") ? server.replaceFirst("^http", "ws") : server)
                + url.replaceFirst("^[a-z]+://[^/]+/", "");
    }

}
