/*
 * Runs a full booking from the home screen. The logged-in user and a second user, 王五, share one
 * company. The booking screen is filled through its date, time, duration and participant dialogs,
 * and the result is checked from 王五's side through meetingsOf. chooseFirstParticipant relies on
 * row 0 being 王五 and on settle to let the confirm reach the screen. The booked dialog's confirm
 * copies its message, and the copied text must equal the message shown.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Calendar;

import meetserver.MeetServer;

import org.junit.Test;
import org.obmerex.meet.ui.activity.CustomMeetActivity;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.utils.TimeUtils;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Book a meeting with its start time, duration, password and participants; the booked dialog copies the invitation. */
public class CustomMeetActivityTest extends TabbedHomeTest {

    /** Opens the participant choice, ticks the first person and confirms. */
    private static void chooseFirstParticipant(CustomMeetActivity book) throws InterruptedException {
        book.findViewById(R.id.tv_meet_users).performClick();
        androidx.appcompat.app.AlertDialog users = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ListView names = users.getListView();
        // Clicks row 0 with the adapter's own view, as a user's tap would.
        names.performItemClick(names.getAdapter().getView(0, null, names), 0, 0);
        // Confirming hands the ticked rows to the booking screen.
        users.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(100);
    }

    @Test
    public void booksAMeetingAndCopiesTheInvitation() throws Exception {
        loggedIn("13800240001", "abc12345");
        MeetServer.Company company = server.createCompany("丁公司", null);
        server.bindCompany("13800240001", company.id);
        server.addUser("13800240002", "abc12345", "王五");
        server.bindCompany("13800240002", company.id);
        chooseCompany(company.id);
        MainActivity main = openHome();
        main.findViewById(R.id.tv_custom_meet).performClick();
        CustomMeetActivity book = (CustomMeetActivity) follow(nextScreen());
        settle(500); // the company's users arrive

        ((EditText) book.findViewById(R.id.edit_meet_theme)).setText("季度评审");
        // Tomorrow keeps the chosen start in the future whatever time the test runs.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        book.findViewById(R.id.tv_meet_start_time).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(100);
        // Confirming the date opens the time picker, so the latest dialog is now a
        // TimePickerDialog.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(100);
        String shownStart = ((TextView) book.findViewById(R.id.tv_meet_start_time)).getText().toString();
        // Compares the first 10 characters of TimeUtils' format (the date part), followed by the
        // 10:00 picked in the time dialog.
        assertTrue(shownStart, shownStart.startsWith(TimeUtils.getFormatDateYMDhm(tomorrow.getTimeInMillis()).substring(0, 10) + " 10:00"));

        // Hours and minutes come from two list dialogs in turn. Items 1 and 0 give the 120 minutes
        // checked below.
        book.findViewById(R.id.tv_meet_time).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // 2小时
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // 0分钟
        ((EditText) book.findViewById(R.id.edit_meet_pass)).setText("8888");

        chooseFirstParticipant(book);
        // Each name is followed by " 、 ", so a single participant leaves a trailing separator.
        assertEquals("王五 、 ", ((TextView) book.findViewById(R.id.tv_meet_users)).getText().toString());

        // Reopened, the choice starts from no one: closed by back, no one is shown, as no one is chosen.
        book.findViewById(R.id.tv_meet_users).performClick();
        ShadowDialog.getLatestDialog().cancel();
        assertEquals("", ((TextView) book.findViewById(R.id.tv_meet_users)).getText().toString());
        chooseFirstParticipant(book);

        book.findViewById(R.id.tv_start_meet_began).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The booked dialog is the first alert dialog other than the duration picker, so this
        // waits for the booking request to finish.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != picker);
        AlertDialog booked = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("会议预定成功", shadowOf(booked).getTitle().toString());
        JsonArray invited = meetingsOf("13800240002", "abc12345");
        // Exactly one meeting for 王五 shows that the booking reached the chosen participant.
        assertEquals(1, invited.size());
        JsonObject meeting = invited.get(0).getAsJsonObject();
        assertEquals(120, meeting.get("duration").getAsInt());
        // The stored start keeps the 10:00 picked in the time dialog.
        assertEquals("10:00", TimeUtils.getFormatDateOnlyHm(meeting.get("startTime").getAsLong()));

        booked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the clipboard write and the toast run before they are read.
        settle(100);
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(shadowOf(booked).getMessage().toString(), copied);
        // The invitation uses full-width colons, a space and CRLF line endings.
        assertTrue(copied.contains("会议ID： " + meeting.get("meetId").getAsString() + "\r\n"));
        assertTrue(copied.contains("会议密码： 8888"));
        assertEquals("复制成功", toast());
    }
}
