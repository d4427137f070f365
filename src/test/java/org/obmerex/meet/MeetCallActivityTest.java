/*
 * Runs the two older call screens with the same extras and checks their visible labels. It ends
 * the first with back and the second with its leave button, and expects each to open the end
 * screen with the room and number and then finish. views flattens the whole view tree, texts keeps
 * only the visible TextView texts, call builds the shared intent and endsIntoEndMeet holds the
 * shared ending checks. The UVC camera screen is only checked for a visible texture view.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.obmerex.meet.ui.activity.EndMeetActivity;
import org.obmerex.meet.ui.activity.MeetCall2Activity;
import org.obmerex.meet.ui.activity.MeetCallActivity;
import org.obmerex.meet.ui.activity.UvcCameraActivity;

/** The older call screens join on the Jitsi stand-in and end into EndMeetActivity; the UVC preview shows. */
public class MeetCallActivityTest extends AppTest {

    /**
     * Works pre-order: each view is added before its children, so the decor view comes first.
     */
    private static void views(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static List<String> texts(Activity screen) {
        List<View> all = new ArrayList<>();
        views(screen.getWindow().getDecorView(), all);
        List<String> texts = new ArrayList<>();
        for (View v : all) {
            // isShown requires the view and all its parents to be visible, so hidden labels cannot
            // satisfy containsAll.
            if (v instanceof TextView && v.isShown()) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Both older screens get identical extras, so endsIntoEndMeet can check fixed values.
     */
    private Intent call(Class<? extends Activity> screen) {
        return new Intent(app, screen).putExtra("primaryKey", "room-3601").putExtra("theme", "老版会议")
                .putExtra("nick", "小王").putExtra("meetId", "360136").putExtra("password", "1234");
    }

    private void endsIntoEndMeet(Activity screen) throws Exception {
        Intent end = nextScreen();
        assertEquals(EndMeetActivity.class.getName(), end.getComponent().getClassName());
        assertEquals("room-3601", end.getStringExtra("primaryKey"));
        assertEquals("360136", end.getStringExtra("meetId"));
        // The toast reads that the meeting has ended.
        assertEquals("会议结束了", toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void olderCallScreensJoinAndEnd() throws Exception {
        MeetCallActivity call = start(MeetCallActivity.class, call(MeetCallActivity.class));
        assertTrue(texts(call).containsAll(Arrays.asList("会议室：room-3601", "主题：老版会议", "昵称：小王")));
        call.onBackPressed(); // the delegate leaves the conference
        settle(200);
        endsIntoEndMeet(call);

        MeetCall2Activity call2 = start(MeetCall2Activity.class, call(MeetCall2Activity.class));
        assertTrue(texts(call2).containsAll(Arrays.asList("会议室：room-3601", "主题：老版会议", "昵称：小王")));
        List<View> all = new ArrayList<>();
        views(call2.getWindow().getDecorView(), all);
        // The loop does not stop at a match, so every button labelled 離開 would be clicked; with a
        // single such button this is one click.
        for (View v : all) {
            if (v instanceof Button && "离开".contentEquals(((Button) v).getText())) {
                v.performClick();
            }
        }
        // settle lets the leave finish before the end screen is checked.
        settle(200);
        endsIntoEndMeet(call2);

        UvcCameraActivity camera = start(UvcCameraActivity.class);
        assertTrue(camera.findViewById(R.id.textureView).isShown());
    }
}
