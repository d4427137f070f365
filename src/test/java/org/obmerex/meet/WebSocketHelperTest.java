/*
 * Checks the notice socket end to end with two tests. The first creates and joins a meeting on the
 * test server, opens the call screen for its room and starts the socket. It waits for a pong, then
 * has the server send a meeting-ending notice until the toast equals the room key and the
 * subscribed Listener holds a matching meetingDuration message. After cancelClient, a further
 * notice must not arrive. The second test points meet.server at a separate MockWebServer that
 * sends a plain-text frame and then a JSON one, expects the JSON one to arrive, and restores the
 * property and shuts that server down in every case.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.obmerex.meet.entity.WebSocketMessage;
import org.obmerex.meet.net.WebSocketHelper;
import org.obmerex.meet.ui.activity.MeetCall3Activity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The notice socket connects with the user's token, pings, and posts the server's notices on EventBus. */
public class WebSocketHelperTest extends AppTest {

    /**
     * Collects every WebSocketMessage posted on EventBus while it is registered. The copy-on-write
     * list lets the test thread read and clear it while posts add to it from whichever thread
     * posts them.
     */
    public static class Listener {
        final List<WebSocketMessage> got = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(WebSocketMessage message) {
            got.add(message);
        }

        boolean has(String type, String msg) {
            // A null msg matches any message of that type, as the pong wait uses. For example,
            // has("meetingDuration", room) needs both the type and the msg to be equal.
            return got.stream().anyMatch(m -> type.equals(m.getType()) && (msg == null || msg.equals(m.getMsg())));
        }
    }

    @Test
    public void serverNoticeReachesTheSubscribingScreens() throws Exception {
        String token = loggedIn("13800140001", "abc12345");
        String number = Meetings.create(server.url(), token, "站会", null, System.currentTimeMillis(), 30, null)
                .get("meetId").getAsString();
        String room = Meetings.join(server.url(), token, number, null, null).get("primaryKey").getAsString();
        Listener listener = new Listener();
        EventBus.getDefault().register(listener);
        ActivityController<MeetCall3Activity> call = Robolectric.buildActivity(MeetCall3Activity.class,
                new Intent(app, MeetCall3Activity.class).putExtra("primaryKey", room).putExtra("theme", "站会")).setup();
        try {
            WebSocketHelper.getWebSocketHelper().WerSocketInit();
            waitFor(() -> listener.has("pong", null)); // the server answers the app's ping

            // A notice reaches the sockets open when it is sent (another test's may have answered
            // the ping first), so it is sent again until this user's socket shows it.
            waitFor(() -> server.noticeMeetingEnding(room) && room.equals(toast()));
            assertTrue(listener.has("meetingDuration", room));

            // cancelClient closes that socket: a later notice reaches no one here.
            WebSocketHelper.getWebSocketHelper().cancelClient();
            // Clearing before the second notice means any meetingDuration found afterwards could
            // only have come from that notice.
            listener.got.clear();
            settle(500);
            server.noticeMeetingEnding(room);
            settle(1000);
            assertFalse(listener.has("meetingDuration", room));
        } finally {
            EventBus.getDefault().unregister(listener);
            call.destroy();
        }
    }

    @Test
    public void aFrameThatIsNoMessageIsSkipped() throws Exception {
        MockWebServer other = new MockWebServer();
        other.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                ws.send("服务器维护中");
                ws.send("{\"type\":\"meeting\",\"msg\":\"123456\"}");
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
            }
        }));
        System.setProperty("meet.server", other.url("/").toString());
        Listener listener = new Listener();
        EventBus.getDefault().register(listener);
        try {
            WebSocketHelper.getWebSocketHelper().WerSocketInit();
            waitFor(() -> listener.has("meeting", "123456"));
        } finally {
            WebSocketHelper.getWebSocketHelper().cancelClient();
            EventBus.getDefault().unregister(listener);
            // Puts back the address the other tests use, even when the wait above fails.
            System.setProperty("meet.server", server.url());
            other.shutdown();
        }
    }
}
