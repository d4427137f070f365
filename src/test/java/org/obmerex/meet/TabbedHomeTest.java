package org.obmerex.meet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.utils.SPUtil;

/** Steps shared by the tabbed home's tests: its user, its start, its list rows. */
public abstract class TabbedHomeTest extends AppTest {

    /** Opens the tabbed home for the logged-in user as LoginActivity does; takes its float-window request. */
    protected MainActivity openHome() throws Exception {
        MainActivity main = start(MainActivity.class);
        nextScreen();
        return main;
    }

    /** Chooses the company for the stored login, as the login's company choice does. */
    protected void chooseCompany(String companyId) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "api/admin/system/switch/" + companyId)
                .header("Authorization", SPUtil.getString(app, "TOKEN"))
                .put(RequestBody.create(MediaType.get("application/json"), "")).build()).execute()) {
            response.body().string();
        }
    }

    /** The account's current meetings as the server lists them (logs the account in over HTTP). */
    protected JsonArray meetingsOf(String account, String password) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String body = "{\"account\":\"" + account + "\",\"code\":\"" + password + "\"}";
        String token;
        try (Response response = http.newCall(new Request.Builder()
                .url(server.url() + "api/admin/system/toLogin/phone")
                .post(RequestBody.create(MediaType.get("application/json"), body)).build()).execute()) {
            token = JsonParser.parseString(response.body().string()).getAsJsonObject().get("data").getAsString();
        }
        try (Response response = http.newCall(new Request.Builder()
                .url(server.url() + "api/meet/meetingList/currentMeet?pageNumber=0&pageSize=100")
                .header("Authorization", token).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonArray("rows");
        }
    }

    /** The row view at the adapter position, once the list has laid it out. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        waitFor(() -> list.getLayoutManager().findViewByPosition(position) != null);
        return list.getLayoutManager().findViewByPosition(position);
    }
}
