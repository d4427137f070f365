// Stand-in for the Jitsi Meet SDK's JitsiMeetView. No media: a plain screen naming the room, the
// subject and the user, with a leave control. Joining fires onConferenceWillJoin and
// onConferenceJoined, leaving fires onConferenceTerminated; each gets a map with the "url" (the
// room's address, with the token as its jwt parameter when one is given).
package org.jitsi.meet.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class JitsiMeetView extends FrameLayout {
    private static final String TAG = "JitsiMeetView";
    private static WeakReference<JitsiMeetView> current = new WeakReference<>(null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView roomText;
    private final TextView subjectText;
    private final TextView nameText;
    private final TextView muteText;
    private JitsiMeetViewListener listener;
    private String url;
    private boolean joined;
    private boolean disposed;

    public JitsiMeetView(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        roomText = addText(column);
        subjectText = addText(column);
        nameText = addText(column);
        muteText = addText(column);
        Button leaveButton = new Button(context);
        leaveButton.setText("离开");
        leaveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                leave();
            }
        });
        column.addView(leaveButton);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private static TextView addText(LinearLayout column) {
        TextView text = new TextView(column.getContext());
        text.setTextSize(18);
        text.setPadding(0, 8, 0, 8);
        column.addView(text);
        return text;
    }

    /** The view that joined last and has not left, or null. */
    static JitsiMeetView current() {
        return current.get();
    }

    public void setListener(JitsiMeetViewListener listener) {
        this.listener = listener;
    }

    /**
     * Joins the room of the options; unset options come from JitsiMeet's defaults. Joining again
     * switches to the new room.
     */
    public void join(JitsiMeetConferenceOptions options) {
        JitsiMeetConferenceOptions o = options.withDefaults(JitsiMeet.getDefaultConferenceOptions());
        String room = o.getRoom() != null ? o.getRoom() : "";
        url = buildUrl(o.getServerURL(), room) + (o.getToken() != null ? "?jwt=" + o.getToken() : "");
        JitsiMeetUserInfo userInfo = o.getUserInfo();
        roomText.setText("会议室：" + room);
        subjectText.setText("主题：" + (o.getSubject() != null ? o.getSubject() : ""));
        nameText.setText("昵称：" + (userInfo != null && userInfo.getDisplayName() != null ? userInfo.getDisplayName() : ""));
        muteText.setText("麦克风：" + (Boolean.TRUE.equals(o.getAudioMuted()) ? "关闭" : "开启")
                + "  摄像头：" + (Boolean.TRUE.equals(o.getVideoMuted()) ? "关闭" : "开启"));
        joined = true;
        current = new WeakReference<>(this);
        Log.i(TAG, "join " + url);
        final Map<String, Object> data = eventData();
        // Delivered later, as the engine does, so a listener set right after join still gets them.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!disposed && listener != null) {
                    listener.onConferenceWillJoin(data);
                    listener.onConferenceJoined(data);
                }
            }
        });
    }

    /**
     * Ends the conference; the listener gets onConferenceTerminated. Does nothing when not joined.
     */
    public void leave() {
        if (!joined) {
            return;
        }
        joined = false;
        if (current.get() == this) {
            current.clear();
        }
        Log.i(TAG, "leave " + url);
        final Map<String, Object> data = eventData();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!disposed && listener != null) {
                    listener.onConferenceTerminated(data);
                }
            }
        });
    }

    /**
     * Tears the view down without events; nothing is delivered afterwards.
     */
    public void dispose() {
        disposed = true;
        joined = false;
        listener = null;
        if (current.get() == this) {
            current.clear();
        }
    }

    private Map<String, Object> eventData() {
        Map<String, Object> data = new HashMap<>();
        data.put("url", url);
        return data;
    }

    private static String buildUrl(URL serverURL, String room) {
        if (serverURL == null) {
            return room;
        }
        try {
            return new URL(serverURL, room).toString();
        } catch (MalformedURLException e) {
            return serverURL + room;
        }
    }
}
