package org.obmerex.meet;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.RuntimeEnvironment;

/** Steps the meeting tests share: a meeting made at the server as its creator would, taps, popups. */
final class Meetings {

    private Meetings() {
    }

    /** Creates a meeting through the server's createMeet as the token's user; returns the meeting's data. */
    static JsonObject create(String serverUrl, String token, String theme, String content, long start, int minutes,
                             String password) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("theme", theme);
        body.addProperty("content", content);
        body.addProperty("destineStartTime", start);
        body.addProperty("duration", minutes);
        body.addProperty("password", password);
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(serverUrl + "api/meet/meetingList/createMeet").header("Authorization", token)
                .post(RequestBody.create(MediaType.get("application/json"), body.toString())).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    /** Joins a meeting through the server's joinMeet as the token's user; returns the meeting's data. */
    static JsonObject join(String serverUrl, String token, String number, String password, String name) throws Exception {
        HttpUrl url = HttpUrl.get(serverUrl + "api/meet/meetingList/joinMeet").newBuilder()
                .addQueryParameter("meetId", number).addQueryParameter("password", password)
                .addQueryParameter("name", name).build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url)
                .header("Authorization", token).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    /** The content of the popup the screen showed last. */
    static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup == null || !popup.isShowing() ? null : popup.getContentView();
    }

    /** The row views of a popup's list, laid out as on screen. */
    static View row(RecyclerView list, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(index);
    }
}
