// Stand-in for the meeting service the app talks to (its REST API under /api/, the notice
// websocket, the speech session endpoints and the speech socket). In memory, on okhttp's
// MockWebServer with one Dispatcher; every answer follows the rules below, nothing is canned.
package meetserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Runs an in-memory meeting backend on a MockWebServer bound to 127.0.0.1. Each HTTP request goes
 * through one Dispatcher into handle, which first lets sockets upgrade the notice and speech
 * websocket paths and otherwise lets route pick a handler by method and path, then wraps the
 * outcome in a {code, msg, data} JSON body. The shared state (users, companies, login sessions,
 * verification codes, meetings, open sockets) lives in maps on one instance, guarded by its
 * monitor. Handlers return data for a plain success and throw Answer for refusals and data-less
 * successes. A daemon timer checks every 20 seconds for meetings entering their last five minutes
 * and notices their members.
 */
public class MeetServer {

    /**
     * Serializes every HTTP reply body and every websocket message sent by this server.
     */
    private static final Gson GSON = new Gson();
    /**
     * Shared source for verification codes, ids, login and meeting tokens, meeting numbers and
     * invitation codes.
     */
    private static final SecureRandom RND = new SecureRandom();
    /** MockWebServer logs every request line, notice socket tokens included: keep it quiet. */
    private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());
    /**
     * Eight to twenty letters and digits; the two lookaheads reject all-digit and all-letter
     * strings, so "abcd1234" passes while "12345678" and "abcdefgh" fail.
     */
    private static final String PASSWORD_RULE = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,20}$";
    /**
     * A verification code is accepted for 600,000 ms (ten minutes) after it is sent.
     */
    private static final long CODE_LIFE = 10 * 60_000L;
    /**
     * How long before a meeting's start joining is allowed: 300,000 ms.
     */
    private static final long EARLY_JOIN = 5 * 60_000L;
    /**
     * Width of the window before a meeting's end in which the timer sends the ending notice.
     */
    private static final long ENDING_NOTICE = 5 * 60_000L;
    /** RMS of 16-bit samples at or above which a frame counts as voice (about -36 dBFS). */
    private static final double VOICE_RMS = 500;

    /**
     * An account; exactly one of phone and email is set by newUser, from the normalized account.
     */
    public static class User {
        public final String id;
        public String name;
        public String phone;
        public String email;
        /**
         * Hex SHA-256 of "id:password", salted with the user's own id; null means only code
         * sign-ins can succeed.
         */
        private String passwordHash;
        /**
         * Ids of the companies joined, kept in joining order for userInfo's companyInfos.
         */
        private final Set<String> companyIds = new LinkedHashSet<>();
        /**
         * Entries are "type/token"; the set ignores a repeated upload of the same pair.
         */
        private final Set<String> pushTokens = new LinkedHashSet<>();

        User(String id) {
            this.id = id;
        }
    }

    /**
     * orgCode is null for companies made through createCompany; registerCompany always sets it.
     */
    public static class Company {
        public final String id;
        public final String name;
        public final String orgCode;
        public final String invitationCode;

        Company(String id, String name, String orgCode, String invitationCode) {
            this.id = id;
            this.name = name;
            this.orgCode = orgCode;
            this.invitationCode = invitationCode;
        }
    }

    /**
     * meetId is the six-digit number users type and the key in meetings; roomKey is a separate
     * 32-hex key reported as primaryKey and used to address ending notices.
     */
    public static class Meeting {
        public final String meetId;
        public final String roomKey;
        public final String theme;
        /**
         * password is null when the meeting has none; content may be null.
         */
        final String content, password, creatorId, companyId;
        final long start;
        final int minutes;
        /**
         * Never holds the creator: newMeeting removes it after adding the invitees.
         */
        final Set<String> invitees = new LinkedHashSet<>();
        /**
         * Signed-in users who joined; guests are only counted through joinTokens.
         */
        final Set<String> joined = new LinkedHashSet<>();
        final Map<String, String> joinTokens = new HashMap<>(); // meeting token -> display name
        /**
         * Set once the ending notice went out, so the timer does not repeat it.
         */
        boolean endingNoticed;

        Meeting(String meetId, String roomKey, String theme, String content, String password, String creatorId,
                String companyId, long start, int minutes) {
            this.meetId = meetId;
            this.roomKey = roomKey;
            this.theme = theme;
            this.content = content;
            this.password = password;
            this.creatorId = creatorId;
            this.companyId = companyId;
            this.start = start;
            this.minutes = minutes;
        }

        /**
         * Example: start 36,000,000 and 30 minutes give an end of 37,800,000 ms.
         */
        long end() {
            return start + minutes * 60_000L;
        }

        /**
         * Creator, invitee or anyone who joined signed in; this decides which meetings meetingPage
         * lists.
         */
        boolean hasMember(String userId) {
            return creatorId.equals(userId) || invitees.contains(userId) || joined.contains(userId);
        }
    }

    /** One login: the token's user and the company chosen in it (loginStatus 0 none yet, 1 personal, 2 company). */
    private static class Session {
        final String userId;
        /**
         * Null in the personal space and before a company is chosen.
         */
        String companyId;
        int loginStatus;

        Session(String userId) {
            this.userId = userId;
        }
    }

    /**
     * One pending code per "account|type" key; a new send replaces the old one.
     */
    private static class Code {
        final String code;
        final long expires;

        Code(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    /** A refusal or a plain success: HTTP 200 with {code, msg} and, where a refusal says what to do next, data. */
    private static class Answer extends RuntimeException {
        /**
         * The body code, not the HTTP status: handle sends every Answer with HTTP 200.
         */
        final int code;
        /**
         * Extra data for the reply, such as the WeChat code a mobileWx refusal hands back.
         */
        final Object data;

        Answer(int code, String msg) {
            this(code, msg, null);
        }

        Answer(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /**
     * Serves both the REST paths and the websocket upgrades.
     */
    private final MockWebServer web = new MockWebServer();
    /**
     * A single daemon thread, so the timer alone does not keep the JVM running.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "meetserver-timer");
        t.setDaemon(true);
        return t;
    });
    /**
     * Keyed by user id; findUser scans the values to look up an account.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Company> companies = new LinkedHashMap<>();
    private final Map<String, Set<String>> members = new HashMap<>(); // company id -> user ids
    /**
     * Login token to session; a token stays valid for this server's life, since nothing here
     * removes it.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>(); // account|type -> code
    /**
     * Unlike codes, an entry stays after the code is used, so lastCode still reports it.
     */
    private final Map<String, String> lastCodes = new HashMap<>(); // account -> last code sent
    private final Map<String, String> wxBindings = new HashMap<>(); // WeChat code -> user id
    /**
     * Insertion order is kept, which is the order checkMeetingsEnding and noticeMeetingEnding
     * walk.
     */
    private final Map<String, Meeting> meetings = new LinkedHashMap<>(); // meeting number -> meeting
    /**
     * Each entry is the map built by the feedback route; feedback() hands out copies of the list.
     */
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<String, List<WebSocket>> noticeSockets = new HashMap<>(); // user id -> sockets
    /**
     * Speech session id to its open speech sockets; the key exists from the POST that starts a
     * session until the DELETE that stops it.
     */
    private final Map<String, List<SpeechListener>> speechSessions = new HashMap<>();
    /**
     * Both files are parsed once here and returned unchanged by their GET routes.
     */
    private final JsonElement areaCodes;
    private final JsonElement version;

    /**
     * Fails with IllegalStateException if either data file is found neither on the class path nor
     * on disk.
     */
    private MeetServer() {
        areaCodes = JsonParser.parseReader(resource("area_codes.json"));
        version = JsonParser.parseReader(resource("version.json"));
    }

    /**
     * The dispatcher is set before web.start, so the first request is already routed to handle;
     * with port 0 MockWebServer picks a free port, which url() then reports.
     */
    public static MeetServer start(int port) throws IOException {
        MWS_LOG.setLevel(Level.WARNING);
        MeetServer server = new MeetServer();
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return server.handle(request);
            }
        });
        server.web.start(InetAddress.getByName("127.0.0.1"), port);
        // First check 20 s after start, then 20 s after each check ends.
        server.timer.scheduleWithFixedDelay(server::checkMeetingsEnding, 20, 20, TimeUnit.SECONDS);
        return server;
    }

    /**
     * The trailing slash lets the app append relative paths such as "api/area/code".
     */
    public String url() {
        return "http://127.0.0.1:" + web.getPort() + "/";
    }

    public void shutdown() throws IOException {
        // Stopping the timer first keeps checkMeetingsEnding from running against a stopped web
        // server.
        timer.shutdownNow();
        web.shutdown();
    }

    public static void main(String[] args) throws Exception {
        // Optional first argument is the port; without one it listens on 8080.
        MeetServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("meetserver listening on " + server.url());
        // Waiting on the current thread never returns, so the process stays up to serve requests
        // until it is killed.
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- test hooks

    /** Adds a user with a phone number or email address (password may be null: code login only). */
    public synchronized User addUser(String account, String password, String name) {
        // The account is normalized first, so "13800138000" and "+8613800138000" name the same
        // user and the second add is refused.
        String acc = norm(account);
        if (acc == null || findUser(acc) != null) {
            throw new IllegalArgumentException("bad or taken account: " + account);
        }
        User u = newUser(acc, name);
        if (password != null) {
            // Without a password the user keeps a null hash, and password logins always answer
            // 404.
            u.passwordHash = hash(u.id, password);
        }
        return u;
    }

    /** The last verification code sent to the account (also printed when sent), or null. */
    public synchronized String lastCode(String account) {
        // The account is normalized the same way sendCode stored it.
        return lastCodes.get(norm(account));
    }

    /** Adds a company; a null invitation code gets a generated one. */
    public synchronized Company createCompany(String name, String invitationCode) {
        // Hook-made companies get a null orgCode, so registerCompany's duplicate check never
        // matches them.
        return newCompany(name, null, invitationCode != null ? invitationCode : newInvitationCode());
    }

    /** Makes the user a member of the company, as binding it in the app does. */
    public synchronized void bindCompany(String account, String companyId) {
        // An unknown account or company makes join throw Answer, which reaches the caller here as
        // a RuntimeException.
        join(findUser(norm(account)), companies.get(companyId));
    }

    /** Binds a WeChat sign-in code to the account, so a mobileWx login with it signs that user in. */
    public synchronized void bindWxCode(String code, String account) {
        User u = findUser(norm(account));
        if (u == null) {
            throw new IllegalArgumentException("unknown account: " + account);
        }
        // A later bind of the same code moves it to the new user.
        wxBindings.put(code, u.id);
    }

    /** Adds a meeting directly (any start, also one already over, for the history). */
    public synchronized Meeting addMeeting(String creatorAccount, String theme, long start, int minutes,
                                           String password, String... inviteeAccounts) {
        // Invitee accounts are normalized like the creator's and mapped to their user ids.
        User creator = findUser(norm(creatorAccount));
        List<String> ids = new ArrayList<>();
        for (String a : inviteeAccounts) {
            ids.add(findUser(norm(a)).id);
        }
        // No company and no content; the start is not checked, unlike createMeeting.
        return newMeeting(creator, null, theme, null, start, minutes, password, ids);
    }

    /** Sends {"type":"meetingDuration","msg":roomKey} to the meeting's members; false if no such room. */
    public synchronized boolean noticeMeetingEnding(String roomKey) {
        // Linear search by roomKey, since meetings are keyed by meeting number.
        for (Meeting m : meetings.values()) {
            if (m.roomKey.equals(roomKey)) {
                // Marked before sending, so the timer's check skips this meeting even if no member
                // has a notice socket open.
                m.endingNoticed = true;
                // The set keeps each member once even if the creator also joined or an invitee
                // joined.
                Set<String> to = new LinkedHashSet<>(m.invitees);
                to.add(m.creatorId);
                to.addAll(m.joined);
                for (String id : to) {
                    notice(id, "meetingDuration", roomKey);
                }
                return true;
            }
        }
        return false;
    }

    /** Feedback received from the app: meetingListId, meetingTheme, content, userId. */
    public synchronized List<Map<String, Object>> feedback() {
        // A copy, so the caller cannot change the stored list.
        return new ArrayList<>(feedback);
    }

    /** Push tokens the account's devices uploaded, as "type/token". */
    public synchronized Set<String> pushTokens(String account) {
        // An unknown account makes findUser return null and this call fail with
        // NullPointerException.
        return new LinkedHashSet<>(findUser(norm(account)).pushTokens);
    }

    // ---------------------------------------------------------------- dispatch

    private synchronized MockResponse handle(RecordedRequest request) {
        try {
            // With a zero timeout takeRequest returns at once, with null if nothing is queued.
            web.takeRequest(0, TimeUnit.MILLISECONDS); // MockWebServer queues every request: do not keep them
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Req q = new Req(request);
        try {
            // Websocket paths are tried before the REST routes; a null from sockets means the path
            // is not one of them.
            MockResponse socket = sockets(q);
            // Data returned by a handler becomes a code-200 body; a null return still gives a 200
            // body with null data.
            return socket != null ? socket : reply(200, "成功", route(q));
        } catch (Answer r) {
            // Refusals and data-less successes alike; r.code goes into the body while the HTTP
            // status stays 200.
            return reply(r.code, r.getMessage(), r.data);
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            // Malformed bodies and values, such as text that is not JSON or a non-numeric
            // duration, answer code 400 in the body.
            return reply(400, "请求格式错误: " + e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return reply(500, "服务器错误: " + e, null);
        }
    }

    /**
     * Routes are tried top to bottom and the first match wins, so a more specific pattern must
     * come before a wildcard one of the same length; p holds the "*" values of the last match.
     */
    private Object route(Req q) {
        String[] p;
        // ---- accounts
        if ((p = q.match("POST", "api/admin/system/toLogin/*")) != null) {
            // p[0] is the login type: phone, email, account, phoneCode, emailCode or mobileWx.
            return login(p[0], q.body());
        }
        if (q.match("POST", "api/system/sw/swUser/toLogin/code") != null) {
            JsonObject b = q.body();
            return login(norm(str(b, "account")) != null && str(b, "account").contains("@") ? "emailCode" : "phoneCode", b);
        }
        if ((p = q.match("POST", "api/notice/sms/notice/sendCode/*/*")) != null) {
            // p[0] is the code type (such as login, sw, register or rp) and p[1] the account, for
            // SMS and mail alike.
            return sendCode(p[0], p[1], false);
        }
        if ((p = q.match("POST", "api/notice/mail/notice/send/*/*")) != null) {
            return sendCode(p[0], p[1], true);
        }
        if ((p = q.match("GET", "api/admin/system/check/*/*")) != null) {
            // p[0] is ignored; only the account in p[1] is looked up.
            return findUser(norm(p[1])) == null; // true: a new user
        }
        if (q.match("GET", "api/admin/system/check/token") != null) {
            String jwt = q.url.queryParameter("jwt");
            // The token comes in the jwt query parameter here, not in the Authorization header.
            return jwt != null && sessions.containsKey(jwt);
        }
        if ((p = q.match("POST", "api/admin/system/registration/*")) != null) {
            JsonObject b = q.body();
            // p[0] is "email" or the phone type; the optional companyId joins the new user to that
            // company.
            User u = register(p[0], b, "registration");
            String companyId = str(b, "companyId");
            if (companyId != null) {
                join(u, companies.get(companyId));
            }
            // Registration success is sent as an Answer, so the body carries no data.
            throw new Answer(200, "注册成功");
        }
        if ((p = q.match("POST", "api/admin/company/registration/*")) != null) {
            return registerCompany(p[0], q.body());
        }
        if ((p = q.match("POST", "api/admin/system/reset/*")) != null) {
            // The signed-in variant: only the caller's own account may be reset.
            return resetPassword(q.body(), q.user());
        }
        if ((p = q.match("POST", "api/admin/system/forget/*")) != null) {
            // The forgotten-password variant needs no login; the rp code proves the account.
            return resetPassword(q.body(), null);
        }
        if (q.match("GET", "api/admin/system/userInfo") != null) {
            return userInfo(q.session());
        }
        if ((p = q.match("PUT", "api/admin/system/switch/*")) != null) {
            return switchCompany(q.session(), p[0]);
        }
        if (q.match("POST", "api/admin/system/edit/info") != null) {
            User u = q.user();
            String name = str(q.body(), "name");
            // The limit applies to the trimmed name: up to 30 characters.
            if (name == null || name.trim().isEmpty() || name.trim().length() > 30) {
                throw new Answer(400, "昵称不能为空且不超过30个字");
            }
            u.name = name.trim();
            // Tells the user's open notice sockets that the profile changed.
            notice(u.id, "userInfo", null);
            return map("primaryKey", u.id, "name", u.name);
        }
        if (q.match("GET", "api/admin/system/supplement/info") != null) {
            // Called only to refuse requests without a valid login.
            q.user();
            return new ArrayList<>(); // no supplementary fields are kept for anyone
        }
        if ((p = q.match("POST", "api/admin/system/cert/mobile/*/*")) != null) {
            User u = q.user();
            // p[0] is the push type and p[1] the token; a blank token is refused.
            if (p[1].trim().isEmpty()) {
                throw new Answer(400, "推送令牌为空");
            }
            u.pushTokens.add(p[0] + "/" + p[1]);
            return null;
        }
        // ---- companies
        if (q.match("GET", "api/admin/company/registration") != null) {
            // A non-blank invitation code takes precedence over the name.
            return findCompanies(q.url.queryParameter("invitationCode"), q.url.queryParameter("name"));
        }
        if ((p = q.match("POST", "api/admin/system/bind/customer/*")) != null) {
            User u = q.user();
            Company c = companies.get(p[0]);
            if (c == null) {
                throw new Answer(400, "企业不存在");
            }
            // A second bind of the same company is refused rather than repeated.
            if (u.companyIds.contains(c.id)) {
                throw new Answer(400, "已加入该企业");
            }
            join(u, c);
            // Binding success is an Answer with no data.
            throw new Answer(200, "绑定成功");
        }
        if (q.match("GET", "api/admin/company/get/users") != null) {
            // An empty companyId falls back to the login's chosen company.
            return contacts(q.session(), q.url.queryParameter("companyId"));
        }
        // ---- meetings
        if (q.match("POST", "api/meet/meetingList/createMeet") != null) {
            return createMeeting(q.session(), q.body());
        }
        if (q.match("GET", "api/meet/meetingList/joinMeet") != null) {
            User u = q.user();
            // Signed in: the creator and invitees skip the meeting password.
            return joinMeeting(u, q.url.queryParameter("meetId"), q.url.queryParameter("password"),
                    q.url.queryParameter("name"));
        }
        if (q.match("GET", "api/meet/meetingList/tourist/joinMeet") != null) {
            // Guest join: the password and a name are always required.
            return joinMeeting(null, q.url.queryParameter("meetId"), q.url.queryParameter("password"),
                    q.url.queryParameter("name"));
        }
        if (q.match("GET", "api/meet/meetingList/currentMeet") != null) {
            // Defaults: page 0, 10 rows, also for a value that does not parse.
            return meetingPage(q.user(), false, q.intParam("pageNumber", 0), q.intParam("pageSize", 10));
        }
        if (q.match("GET", "api/meet/meetingList/historyMeet") != null) {
            return meetingPage(q.user(), true, q.intParam("pageNumber", 0), q.intParam("pageSize", 10));
        }
        // Must stay after the joinMeet, currentMeet and historyMeet routes, which this wildcard
        // would match too, as they have the same number of segments.
        if ((p = q.match("GET", "api/meet/meetingList/*")) != null) {
            q.user();
            Meeting m = meeting(p[0]);
            // p[0] is the meeting number; the answer calls the room key primaryKey.
            return map("primaryKey", m.roomKey, "theme", m.theme, "content", m.content);
        }
        // ---- notices, data files
        if (q.match("POST", "api/notice/issue/feedback") != null) {
            JsonObject b = q.body();
            String content = str(b, "content");
            if (content == null || content.trim().isEmpty()) {
                throw new Answer(400, "反馈内容不能为空");
            }
            // Feedback is taken without a login; userId is then null.
            Session s = sessions.get(q.token());
            feedback.add(map("meetingListId", str(b, "meetingListId"), "meetingTheme", str(b, "meetingTheme"),
                    "content", content, "userId", s == null ? null : s.userId));
            // Also printed, so the feedback can be followed on the console.
            System.out.println("[meetserver] feedback on meeting " + str(b, "meetingListId") + ": " + content);
            throw new Answer(200, "感谢您的反馈");
        }
        if (q.match("GET", "api/notice/version/android") != null) {
            return version;
        }
        if (q.match("GET", "api/area/code") != null) {
            return areaCodes;
        }
        // ---- speech sessions
        if ((p = q.match("POST", "rttransfer/0.4/api/speech/websocket/*")) != null) {
            // Starting an already started session keeps its open sockets.
            speechSessions.computeIfAbsent(p[0], k -> new ArrayList<>());
            throw new Answer(200, "识别已开始");
        }
        if ((p = q.match("DELETE", "rttransfer/0.4/api/speech/websocket/*")) != null) {
            // Removing the entry first makes any later socket for this id get 404.
            List<SpeechListener> open = speechSessions.remove(p[0]);
            if (open == null) {
                throw new Answer(400, "识别会话不存在");
            }
            for (SpeechListener l : open) {
                // stop sends each socket's unfinished segment before closing it.
                l.stop();
            }
            throw new Answer(200, "识别已停止");
        }
        // An unknown path answers code 404 in the body with HTTP 200.
        throw new Answer(404, "接口不存在: " + q.method + " /" + String.join("/", q.seg));
    }

    /** The two websocket paths: upgraded when allowed, refused with an HTTP error otherwise. */
    private MockResponse sockets(Req q) {
        String[] p;
        if (q.match("GET", "api/notice/ws/notice") != null) {
            // A websocket handshake carries the login token in the query parameter.
            Session s = sessions.get(q.url.queryParameter("token"));
            if (s == null) {
                // Here the HTTP status is set too, so the handshake fails instead of upgrading.
                return reply(401, "登录已失效", null).setResponseCode(401);
            }
            // The listener is bound to the session's user, who then gets that user's notices.
            return new MockResponse().withWebSocketUpgrade(new NoticeListener(s.userId));
        }
        if ((p = q.match("GET", "rttransfer/0.4/api/speech/realtime/notify/*")) != null) {
            // A speech socket can only open between the POST and the DELETE for its id.
            List<SpeechListener> open = speechSessions.get(p[0]);
            if (open == null) {
                return reply(404, "识别会话未开始", null).setResponseCode(404);
            }
            SpeechListener l = new SpeechListener(p[0]);
            // Added to the session before the upgrade, so a DELETE closes it too.
            open.add(l);
            return new MockResponse().withWebSocketUpgrade(l);
        }
        return null;
    }

    // ---------------------------------------------------------------- accounts

    private Object sendCode(String type, String account, boolean mail) {
        // The account is normalized before the format checks, so a phone written without "+" is
        // checked as +86 and its digits.
        String acc = norm(account);
        // Mail needs one "@" and a dot after it; a phone needs "+" and 7 to 15 digits, so
        // "13800138000" passes as "+8613800138000".
        if (acc == null || (mail ? !acc.contains("@") || !acc.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
                : !acc.matches("\\+\\d{7,15}"))) {
            throw new Answer(400, mail ? "邮箱格式错误" : "手机号码格式错误");
        }
        boolean known = findUser(acc) != null;
        // rp codes only go to existing accounts, sw and register only to new ones; any other type,
        // such as login, goes to both.
        if ("rp".equals(type) && !known) {
            throw new Answer(400, "账号不存在");
        }
        if (("sw".equals(type) || "register".equals(type)) && known) {
            throw new Answer(400, "该账号已注册");
        }
        // Six digits, zero-padded: a draw of 42 gives "000042".
        String code = String.format(Locale.ROOT, "%06d", RND.nextInt(1_000_000));
        // Replaces any earlier code of the same account and type; codes of other types stay valid.
        codes.put(acc + "|" + type, new Code(code, System.currentTimeMillis() + CODE_LIFE));
        lastCodes.put(acc, code);
        System.out.println("[meetserver] verification code for " + acc + " (" + type + "): " + code);
        // Sending success is an Answer, so the code is never part of the reply.
        throw new Answer(200, "验证码已发送");
    }

    /** True once for the code last sent to the account with one of the types, within its life. */
    private boolean useCode(String acc, String given, String... types) {
        if (acc == null || given == null) {
            return false;
        }
        // Given codes of one to six digits are compared as six-digit strings: "42" and "0042" both
        // become "000042".
        given = given.trim();
        if (given.matches("\\d{1,6}")) {
            given = String.format(Locale.ROOT, "%06d", Integer.parseInt(given)); // an Integer captcha loses leading zeros
        }
        // Types are tried in order; the first valid match is removed, so each code works once; an
        // expired code stays in the map.
        for (String type : types) {
            Code c = codes.get(acc + "|" + type);
            if (c != null && c.expires > System.currentTimeMillis() && c.code.equals(given)) {
                codes.remove(acc + "|" + type);
                return true;
            }
        }
        return false;
    }

    /** Answers 404 for every refused sign-in: that is the code the login screens show. */
    private Object login(String type, JsonObject b) {
        String acc = norm(str(b, "account"));
        String code = str(b, "code");
        User u;
        // The password types share one check, the code types one-time codes, and mobileWx the
        // bound WeChat codes.
        switch (type) {
            case "phone":
            case "email":
            case "account":
                u = findUser(acc);
                if (u == null) {
                    throw new Answer(404, "账号不存在");
                }
                // For password types the "code" field carries the password.
                if (u.passwordHash == null || code == null || !u.passwordHash.equals(hash(u.id, code))) {
                    throw new Answer(404, "账号或密码错误");
                }
                break;
            case "phoneCode":
            case "emailCode":
                // Only codes sent with the type "login" are accepted here.
                if (!useCode(acc, code, "login")) {
                    throw new Answer(404, "验证码错误或已失效");
                }
                u = findUser(acc);
                if (u == null) { // the code proves the account: the first sign-in creates it
                    u = newUser(acc, null);
                }
                break;
            case "mobileWx":
                // A missing or unbound WeChat code finds no user.
                u = users.get(code == null ? "" : wxBindings.get(code));
                if (u == null) { // the WeChat sign-in to bind: a code login sends it back in bindWx
                    throw new Answer(404, "微信尚未绑定账号", code == null ? null : Collections.singletonList(code));
                }
                break;
            default:
                throw new Answer(400, "不支持的登录方式: " + type);
        }
        // After any accepted sign-in, each non-empty string in bindWx is bound to the signed-in
        // user, replacing an earlier binding.
        if (b.has("bindWx") && b.get("bindWx").isJsonArray()) { // sign-in that binds WeChat codes
            for (JsonElement e : b.getAsJsonArray("bindWx")) {
                if (!e.isJsonNull() && !e.getAsString().isEmpty()) {
                    wxBindings.put(e.getAsString(), u.id);
                }
            }
        }
        String token = hex(16);
        Session s = new Session(u.id);
        // 1 (personal) for a user without companies, 0 (not chosen) for one with companies until
        // switchCompany sets 1 or 2.
        s.loginStatus = u.companyIds.isEmpty() ? 1 : 0;
        sessions.put(token, s);
        // The new 32-hex token is the reply's data and is then sent as the Authorization header.
        return token;
    }

    /** Checks a registration's account, code and password and adds the user. */
    private User register(String type, JsonObject b, String what) {
        String name = str(b, "name");
        if (name == null || name.trim().isEmpty()) {
            throw new Answer(400, "请输入用户名");
        }
        boolean mail = "email".equals(type);
        String acc = norm(str(b, mail ? "email" : "phone"));
        // The account must fit the type: an email under the phone type, or a phone under the email
        // type, is refused.
        if (acc == null || mail != acc.contains("@")) {
            throw new Answer(400, mail ? "邮箱格式错误" : "手机号码格式错误");
        }
        if (findUser(acc) != null) {
            throw new Answer(400, "该账号已注册");
        }
        // The password is checked before the code is used, so a refused password leaves the code
        // valid for another try.
        checkNewPassword(str(b, "password"), str(b, "rePassword"));
        // Codes sent as either sw or register are accepted.
        if (!useCode(acc, str(b, "code"), "sw", "register")) {
            throw new Answer(400, "验证码错误或已失效");
        }
        User u = newUser(acc, name.trim());
        // Hashed with the new user's id, as in addUser.
        u.passwordHash = hash(u.id, str(b, "password"));
        System.out.println("[meetserver] " + what + ": " + acc);
        return u;
    }

    private Object registerCompany(String type, JsonObject b) {
        // A missing or non-object part becomes an empty object, so its fields read as null and are
        // refused below.
        JsonObject company = b.has("company") && b.get("company").isJsonObject() ? b.getAsJsonObject("company") : new JsonObject();
        JsonObject user = b.has("user") && b.get("user").isJsonObject() ? b.getAsJsonObject("user") : new JsonObject();
        String name = str(company, "name");
        String orgCode = str(company, "code");
        if (name == null || name.trim().isEmpty()) {
            throw new Answer(400, "请输入企业名称");
        }
        if (orgCode == null || orgCode.trim().isEmpty()) {
            throw new Answer(400, "请输入企业组织机构代码");
        }
        for (Company c : companies.values()) {
            // Codes compare trimmed and case-insensitively; a null orgCode never matches.
            if (orgCode.trim().equalsIgnoreCase(c.orgCode)) {
                throw new Answer(400, "该企业已注册");
            }
        }
        // The user is registered before the company is made, so a refused user leaves no company
        // behind.
        User u = register(type, user, "company registration");
        Company c = newCompany(name.trim(), orgCode.trim(), newInvitationCode());
        join(u, c);
        System.out.println("[meetserver] company " + c.name + " invitation code: " + c.invitationCode);
        // The invitation code is the reply's data, for the new company to share.
        return c.invitationCode;
    }

    private Object resetPassword(JsonObject b, User self) {
        String acc = norm(str(b, "account"));
        User u = findUser(acc);
        if (u == null) {
            throw new Answer(400, "账号不存在");
        }
        // Compares users by identity; findUser returns the stored objects.
        if (self != null && self != u) {
            throw new Answer(403, "只能重置自己的密码");
        }
        // As in register: password first, then the code, so a bad password does not use up the
        // code.
        checkNewPassword(str(b, "password"), str(b, "rePassword"));
        if (!useCode(acc, str(b, "captcha"), "rp")) {
            throw new Answer(400, "验证码错误或已失效");
        }
        u.passwordHash = hash(u.id, str(b, "password"));
        throw new Answer(200, "密码已重置");
    }

    private static void checkNewPassword(String password, String again) {
        if (password == null || !password.matches(PASSWORD_RULE)) {
            throw new Answer(400, "密码须为8-20位字母和数字的组合");
        }
        if (!password.equals(again)) {
            throw new Answer(400, "两次输入的密码不一致");
        }
    }

    private Object userInfo(Session s) {
        // The session's user, since sessions only hold ids of created users.
        User u = users.get(s.userId);
        List<Object> infos = new ArrayList<>();
        for (String id : u.companyIds) {
            // companyInfos lists each joined company with its name, in joining order.
            infos.add(map("companyId", id, "companyName", companies.get(id).name));
        }
        return map("primaryKey", u.id, "name", u.name, "phone", u.phone, "email", u.email,
                "companyId", s.companyId, "loginStatus", s.loginStatus, "companyInfos", infos);
    }

    /** "---" switches this login to the personal space, any other id to one of the user's companies. */
    private Object switchCompany(Session s, String companyId) {
        // "---" leaves any company, going back to status 1 with no company.
        if ("---".equals(companyId)) {
            s.companyId = null;
            s.loginStatus = 1;
        } else if (users.get(s.userId).companyIds.contains(companyId)) {
            s.companyId = companyId;
            s.loginStatus = 2;
        } else {
            // Only companies the user joined can be chosen.
            throw new Answer(400, "未加入该企业");
        }
        // Notices all of the user's sockets, since other logins of the same user may show this
        // too.
        notice(s.userId, "userInfo", null);
        return null;
    }

    // ---------------------------------------------------------------- companies

    private Object findCompanies(String invitationCode, String name) {
        List<Object> found = new ArrayList<>();
        for (Company c : companies.values()) {
            // Invitation codes match whole and ignoring case; names match as a case-sensitive
            // substring; both blank find nothing.
            boolean hit = invitationCode != null && !invitationCode.trim().isEmpty()
                    ? c.invitationCode.equalsIgnoreCase(invitationCode.trim())
                    : name != null && !name.trim().isEmpty() && c.name.contains(name.trim());
            if (hit) {
                found.add(map("primaryKey", c.id, "name", c.name));
            }
        }
        return found;
    }

    /** The members of the given company, or of this login's company, leaving out the caller. */
    private Object contacts(Session s, String companyId) {
        // The explicit companyId wins; otherwise the session's chosen company is used.
        String cid = companyId == null || companyId.isEmpty() ? s.companyId : companyId;
        List<Object> list = new ArrayList<>();
        if (cid == null) {
            // Personal space with no company given: an empty list, not a refusal.
            return list;
        }
        // Only companies the caller joined can be listed.
        if (!users.get(s.userId).companyIds.contains(cid)) {
            throw new Answer(403, "未加入该企业");
        }
        // Members in joining order, each as {id, name}.
        for (String id : members.get(cid)) {
            if (!id.equals(s.userId)) {
                list.add(map("id", id, "name", users.get(id).name));
            }
        }
        return list;
    }

    private void join(User u, Company c) {
        // The refusal names the user first when both are missing.
        if (u == null || c == null) {
            throw new Answer(400, u == null ? "账号不存在" : "企业不存在");
        }
        // Both sides are updated; joining twice changes nothing but still sends the notice.
        u.companyIds.add(c.id);
        members.get(c.id).add(u.id);
        notice(u.id, "userInfo", null);
    }

    // ---------------------------------------------------------------- meetings

    private Object createMeeting(Session s, JsonObject b) {
        User u = users.get(s.userId);
        String theme = str(b, "theme");
        // Milliseconds since the epoch; a missing field reads as 0 and is refused below.
        long start = b.has("destineStartTime") ? b.get("destineStartTime").getAsLong() : 0;
        int minutes = b.has("duration") ? b.get("duration").getAsInt() : 0;
        if (theme == null || theme.trim().isEmpty()) {
            throw new Answer(400, "请输入会议主题");
        }
        if (start <= 0) {
            throw new Answer(400, "请选择会议开始时间");
        }
        // 1 to 1440 minutes.
        if (minutes <= 0 || minutes > 24 * 60) {
            throw new Answer(400, "请选择会议时长（最长24小时）");
        }
        // A meeting already over is refused; one that started but runs on is taken. Example: a
        // 30-minute meeting started 20 minutes ago still has 10 minutes left.
        if (start + minutes * 60_000L <= System.currentTimeMillis()) {
            throw new Answer(400, "会议结束时间已过");
        }
        List<String> ids = new ArrayList<>();
        if (b.has("userIds") && b.get("userIds").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("userIds")) {
                // Each entry must be an existing user id, not an account.
                if (!users.containsKey(e.getAsString())) {
                    throw new Answer(400, "参会人不存在");
                }
                ids.add(e.getAsString());
            }
        }
        // The meeting belongs to the login's chosen company, null in the personal space.
        Meeting m = newMeeting(u, s.companyId, theme.trim(), str(b, "content"), start, minutes, str(b, "password"), ids);
        // The creator gets no meeting token here; joining gives one.
        return meetingView(m, null);
    }

    private Meeting newMeeting(User creator, String companyId, String theme, String content, long start, int minutes,
                               String password, List<String> invitees) {
        String number;
        // Six-digit numbers from 100000 to 999999, drawn again until unused.
        do {
            number = String.valueOf(100_000 + RND.nextInt(900_000));
        } while (meetings.containsKey(number));
        // An empty password is stored as null, meaning none.
        Meeting m = new Meeting(number, hex(16), theme, content, password == null || password.isEmpty() ? null : password,
                creator.id, companyId, start, minutes);
        m.invitees.addAll(invitees);
        m.invitees.remove(creator.id);
        meetings.put(number, m);
        // Each invitee gets a "meeting" notice carrying the meeting number.
        for (String id : m.invitees) {
            notice(id, "meeting", number);
        }
        return m;
    }

    private Meeting meeting(String number) {
        // The number is trimmed before lookup.
        Meeting m = number == null ? null : meetings.get(number.trim());
        if (m == null) {
            throw new Answer(400, "会议不存在");
        }
        return m;
    }

    /**
     * A signed-in user (or a guest when u is null) joins: the meeting must not be over nor more than
     * five minutes away; its password is asked of guests and of users who are neither its creator
     * nor invited. Each join gets its own meeting token.
     */
    private Object joinMeeting(User u, String number, String password, String name) {
        Meeting m = meeting(number);
        long now = System.currentTimeMillis();
        // Example: a 30-minute meeting at 10:00 takes joins from 09:55 up to, not including,
        // 10:30.
        if (now >= m.end()) {
            throw new Answer(400, "会议已结束");
        }
        if (now < m.start - EARLY_JOIN) {
            throw new Answer(400, "会议尚未开始，请在开始前5分钟内加入");
        }
        // Having joined before does not count as invited, so the password is asked again.
        boolean invited = u != null && (m.creatorId.equals(u.id) || m.invitees.contains(u.id));
        if (m.password != null && !invited && !m.password.equals(password)) {
            throw new Answer(400, password == null || password.isEmpty() ? "请输入会议密码" : "会议密码错误");
        }
        // A given name wins over the user's own; a guest without a name is refused.
        String display = name != null && !name.trim().isEmpty() ? name.trim() : u != null ? u.name : null;
        if (display == null) {
            throw new Answer(400, "请输入昵称");
        }
        // A separate token for each join, so repeated joins each count in actualNumber.
        String token = hex(16);
        m.joinTokens.put(token, display);
        if (u != null) {
            m.joined.add(u.id);
        }
        return meetingView(m, token);
    }

    /** Current meetings (not yet over) or history (over) that the user created, was invited to or joined. */
    private Object meetingPage(User u, boolean history, int page, int size) {
        long now = System.currentTimeMillis();
        List<Meeting> mine = new ArrayList<>();
        for (Meeting m : meetings.values()) {
            // history picks meetings whose end has passed; current ones are all the others,
            // started or not.
            if (m.hasMember(u.id) && (now >= m.end()) == history) {
                mine.add(m);
            }
        }
        // History newest first; current soonest first.
        mine.sort((a, b) -> history ? Long.compare(b.start, a.start) : Long.compare(a.start, b.start));
        List<Object> rows = new ArrayList<>();
        // Zero-based pages; a size below 1 counts as 1. Example: page 1, size 10 gives rows 10 to
        // 19.
        int from = Math.max(0, page) * Math.max(1, size);
        for (int i = from; i < Math.min(mine.size(), from + Math.max(1, size)); i++) {
            rows.add(meetingView(mine.get(i), null));
        }
        // number and size are reported as asked, not as clamped.
        return map("total", mine.size(), "number", page, "size", size, "rows", rows);
    }

    /** A meeting as CreateMeet / CurrentMeet.RowsBean read it; status 0 on, 1 booked, 2 over. */
    private Object meetingView(Meeting m, String meetToken) {
        long now = System.currentTimeMillis();
        // reservationNumber counts the invitees plus the creator; status is 1 before start, 0
        // until end, 2 after. Example: 10 minutes into a 30-minute meeting gives 0.
        return map("primaryKey", m.roomKey, "meetId", m.meetId, "theme", m.theme, "content", m.content,
                "password", m.password, "createUser", m.creatorId, "companyId", m.companyId,
                "destineStartTime", m.start, "startTime", m.start, "duration", m.minutes,
                "expectedEndTime", m.end(), "reservationNumber", m.invitees.size() + 1,
                "actualNumber", m.joinTokens.size(), "status", now < m.start ? 1 : now < m.end() ? 0 : 2,
                "userIds", new ArrayList<>(m.invitees), "meetToken", meetToken);
    }

    /**
     * Runs on the timer thread, so it takes the same lock as the request handlers.
     */
    private synchronized void checkMeetingsEnding() {
        long now = System.currentTimeMillis();
        // Iterates a copy of the meetings.
        for (Meeting m : new ArrayList<>(meetings.values())) {
            // Example: a meeting ending 10:30 is noticed by the first check from 10:25 on; a check
            // every 20 s can be up to 20 s late.
            if (!m.endingNoticed && now < m.end() && now >= m.end() - ENDING_NOTICE) {
                noticeMeetingEnding(m.roomKey);
            }
        }
    }

    // ---------------------------------------------------------------- sockets

    private synchronized void notice(String userId, String type, String msg) {
        String text = GSON.toJson(map("type", type, "msg", msg));
        // Only sockets open right now get the notice; a user with none gets nothing and nothing is
        // kept for later.
        for (WebSocket ws : noticeSockets.getOrDefault(userId, Collections.emptyList())) {
            ws.send(text);
        }
    }

    /** The notice socket of one signed-in user: answers the app's ping, receives notices. */
    private class NoticeListener extends WebSocketListener {
        /**
         * The user whose notices this socket receives.
         */
        private final String userId;

        NoticeListener(String userId) {
            this.userId = userId;
        }

        @Override
        public void onOpen(WebSocket ws, Response response) {
            // Listener callbacks run on socket threads, so they lock the server before touching
            // noticeSockets.
            synchronized (MeetServer.this) {
                noticeSockets.computeIfAbsent(userId, k -> new ArrayList<>()).add(ws);
            }
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            try {
                JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                if ("ping".equals(str(o, "type"))) {
                    // Any message of type "ping" is answered with a pong; other valid messages get
                    // no answer.
                    ws.send(GSON.toJson(map("code", 10, "type", "pong")));
                }
            } catch (RuntimeException e) {
                // Text that is not a JSON object gets an error message; the socket stays open.
                ws.send(GSON.toJson(map("type", "error", "msg", "无法解析的消息")));
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            // Answers the app's close with a normal close.
            ws.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            // Closed and failed sockets are both removed from the user's list.
            drop(ws);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            drop(ws);
        }

        private void drop(WebSocket ws) {
            synchronized (MeetServer.this) {
                // The fallback list covers a socket that never reached onOpen.
                noticeSockets.getOrDefault(userId, new ArrayList<>()).remove(ws);
            }
        }
    }

    /**
     * Speech socket of one session: a plain voice-activity recognizer. Frames are 16 kHz mono
     * 16-bit PCM in Base64; consecutive frames of voice or of silence make a segment, and each
     * finished segment (at a change, at a short final frame, or when the session stops) is answered
     * with {code, msg, data:{id, speaker, result}} describing its length and loudness.
     */
    private class SpeechListener extends WebSocketListener {
        /**
         * The speech session id, repeated in each result.
         */
        private final String id;
        /**
         * Set in onOpen; results cannot be sent before that.
         */
        private WebSocket socket;
        /**
         * Taken from the latest frame, so a segment is reported under its last frame's speaker.
         */
        private String speaker = "";
        /**
         * Whether the current segment is voice or silence.
         */
        private boolean voiced;
        /**
         * Samples and summed squares of the current segment, used by flush for length and
         * loudness.
         */
        private long samples;
        private double sumSquares;

        SpeechListener(String id) {
            this.id = id;
        }

        @Override
        public synchronized void onOpen(WebSocket ws, Response response) {
            socket = ws;
        }

        @Override
        public synchronized void onMessage(WebSocket ws, String text) {
            byte[] pcm;
            try {
                JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                // A missing speaker becomes an empty string and a missing data field an empty
                // frame.
                speaker = str(o, "speaker") == null ? "" : str(o, "speaker");
                pcm = Base64.getDecoder().decode(str(o, "data") == null ? "" : str(o, "data"));
            } catch (RuntimeException e) {
                // A frame that is not JSON or not Base64 is answered with code 400 and adds
                // nothing.
                ws.send(GSON.toJson(map("code", 400, "msg", "无法解析的音频帧")));
                return;
            }
            // Little-endian 16-bit samples; an odd last byte is ignored.
            int n = pcm.length / 2;
            double sq = 0;
            for (int i = 0; i < n; i++) {
                // The low byte is masked and the high byte shifted with its sign: bytes 0x10, 0x27
                // give 10000.
                int s = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
                sq += (double) s * s;
            }
            // An empty frame counts as silence. Example: samples all at 1000 have RMS 1000, which
            // is voice.
            boolean voice = n > 0 && Math.sqrt(sq / n) >= VOICE_RMS;
            // A change of kind ends the previous segment before this frame is added to a new one.
            if (samples > 0 && voice != voiced) {
                flush();
            }
            voiced = voice;
            samples += n;
            sumSquares += sq;
            // Under 1280 bytes, that is 640 samples or 40 ms at 16 kHz, the segment is ended
            // including this frame.
            if (pcm.length < 1280) { // the sender's last, short frame
                flush();
            }
        }

        /**
         * Sends the unfinished segment, then closes the socket with a normal close.
         */
        synchronized void stop() {
            flush();
            if (socket != null) {
                socket.close(1000, "stopped");
            }
        }

        private void flush() {
            // With no samples, or before the socket opened, nothing is sent and the counts are
            // kept.
            if (samples == 0 || socket == null) {
                return;
            }
            // Example: 32000 samples are 2.00 s; an RMS of 3277 is about -20 dBFS.
            double seconds = samples / 16000.0;
            String result = voiced
                    ? String.format(Locale.ROOT, "%s：语音 %.2f 秒，平均 %.0f dBFS", speaker, seconds,
                    20 * Math.log10(Math.sqrt(sumSquares / samples) / 32768.0))
                    : String.format(Locale.ROOT, "%s：静音 %.2f 秒", speaker, seconds);
            socket.send(GSON.toJson(map("code", 200, "msg", "ok",
                    "data", map("id", id, "speaker", speaker, "result", result))));
            // Counts start over; voiced is kept and set again by the next frame.
            samples = 0;
            sumSquares = 0;
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            synchronized (MeetServer.this) {
                // Leaves the session's socket list; after a DELETE the entry is gone and the
                // fallback list absorbs the removal.
                speechSessions.getOrDefault(id, new ArrayList<>()).remove(this);
            }
        }
    }

    // ---------------------------------------------------------------- helpers

    private User newUser(String acc, String name) {
        // Ids are 16 hex characters from 8 random bytes.
        User u = new User(hex(8));
        if (acc.contains("@")) {
            u.email = acc;
        } else {
            u.phone = acc;
        }
        // Without a name an email user is named by the part before "@", a phone user by a fixed
        // prefix and the last four digits: "+8613800138000" ends in "8000".
        u.name = name != null ? name : acc.contains("@") ? acc.substring(0, acc.indexOf('@'))
                : "用户" + acc.substring(acc.length() - 4);
        users.put(u.id, u);
        return u;
    }

    private Company newCompany(String name, String orgCode, String invitationCode) {
        // Each company gets an empty member set at once, which join and contacts rely on.
        Company c = new Company(hex(8), name, orgCode, invitationCode);
        companies.put(c.id, c);
        members.put(c.id, new LinkedHashSet<>());
        return c;
    }

    private String newInvitationCode() {
        // 32 symbols with I, O, 0 and 1 left out.
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                b.append(chars.charAt(RND.nextInt(chars.length())));
            }
            String code = b.toString();
            // Drawn again until no company has the same code, ignoring case.
            if (companies.values().stream().noneMatch(c -> c.invitationCode.equalsIgnoreCase(code))) {
                return code;
            }
        }
    }

    /**
     * Linear scan; the account must already be normalized to match stored phones and emails.
     */
    private User findUser(String acc) {
        if (acc == null) {
            return null;
        }
        for (User u : users.values()) {
            if (acc.equals(u.phone) || acc.equals(u.email)) {
                return u;
            }
        }
        return null;
    }

    /**
     * One form per account: emails in lower case; phone numbers as "+" and digits, a number
     * written without "+" being taken as a mainland one (+86).
     */
    static String norm(String account) {
        // Blank input and the literal text "null" count as no account.
        if (account == null || account.trim().isEmpty() || account.trim().equals("null")) {
            return null;
        }
        String a = account.trim();
        if (a.contains("@")) {
            return a.toLowerCase(Locale.ROOT);
        }
        // Every non-digit is dropped: " 138-0013-8000 " becomes "+8613800138000", while "+1 555
        // 0100" stays "+15550100".
        String digits = a.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return null;
        }
        return a.startsWith("+") ? "+" + digits : "+86" + digits;
    }

    private static String hash(String salt, String password) {
        try {
            // Salting with the user id makes equal passwords of two users hash differently.
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Two hex characters per byte: hex(16) gives 32 characters.
     */
    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    /**
     * Alternating keys and values; insertion order is kept, so JSON fields come out in the order
     * written.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String str(JsonObject o, String key) {
        // A missing key and a JSON null both give null.
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The BaseR body {code, msg, data}; the HTTP status is 200 unless the caller sets another. */
    private static MockResponse reply(int code, String msg, Object data) {
        // Built without a status, so the response keeps MockWebServer's default of 200.
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(map("code", code, "msg", msg, "data", data)));
    }

    /** A data file shipped beside this class: from the class path, else from stubs/meetserver/. */
    private static InputStreamReader resource(String name) {
        try {
            // Looked up relative to this class's package first.
            InputStream in = MeetServer.class.getResourceAsStream(name);
            if (in == null) {
                in = new FileInputStream(new File("stubs/meetserver", name));
            }
            return new InputStreamReader(in, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("missing data file " + name, e);
        }
    }

    /** One request: method, decoded path segments, query, JSON body and token. */
    private class Req {
        final String method;
        final HttpUrl url;
        final List<String> seg;
        final RecordedRequest raw;

        Req(RecordedRequest r) {
            raw = r;
            method = r.getMethod();
            url = r.getRequestUrl();
            // Decoded segments, so "*" values in match come back without percent-escapes.
            seg = url.pathSegments();
        }

        /** The values of the pattern's "*" segments if method and path match, else null. */
        String[] match(String m, String pattern) {
            String[] parts = pattern.split("/");
            if (!method.equals(m) || parts.length != seg.size()) {
                return null;
            }
            List<String> wild = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("*")) {
                    wild.add(seg.get(i));
                } else if (!parts[i].equals(seg.get(i))) {
                    return null;
                }
            }
            return wild.toArray(new String[0]);
        }

        JsonObject body() {
            // Reads a clone, so the recorded body stays unread and body() can be called again.
            String text = raw.getBody().clone().readUtf8();
            // An empty body reads as an empty object, whose fields are all null.
            if (text.trim().isEmpty()) {
                return new JsonObject();
            }
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) {
                throw new Answer(400, "请求体须为 JSON 对象");
            }
            return e.getAsJsonObject();
        }

        int intParam(String name, int def) {
            try {
                // A missing parameter or one that is not a number gives the default.
                return Integer.parseInt(url.queryParameter(name));
            } catch (RuntimeException e) {
                return def;
            }
        }

        String token() {
            String t = raw.getHeader("Authorization");
            // The token may come with or without the "Bearer " prefix.
            return t == null ? null : t.startsWith("Bearer ") ? t.substring(7) : t;
        }

        Session session() {
            Session session = sessions.get(token());
            if (session == null) {
                // Every route that needs a login refuses with 401 in the body when the token is
                // missing or unknown.
                throw new Answer(401, "登录已失效，请重新登录");
            }
            return session;
        }

        User user() {
            // The signed-in user of a valid session.
            return users.get(session().userId);
        }
    }
}
