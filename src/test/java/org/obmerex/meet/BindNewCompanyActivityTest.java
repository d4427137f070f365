/*
 * Checks the company-binding screen against the test server. A search fills the company list,
 * tapping a row binds that company, and the binding is read back through the server's userInfo
 * using the login token. search() first settles the looper so the search button takes the click,
 * and resets toasts so later waits see only new messages.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import meetserver.MeetServer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.obmerex.meet.ui.activity.BindNewCompanyActivity;
import org.robolectric.shadows.ShadowToast;

/** Find a company by invitation code or name, bind it; the user's info then names it. */
public class BindNewCompanyActivityTest extends AppTest {

    @Test
    public void findsByCodeAndBinds() throws Exception {
        String token = loggedIn("13800001701", "abc12345");
        MeetServer.Company company = server.createCompany("蓝湾传媒", "LW1701");
        BindNewCompanyActivity bind = start(BindNewCompanyActivity.class);
        // A code search puts the created company in the first row.
        RecyclerView list = search(bind, "LW1701");
        assertEquals("蓝湾传媒", ((TextView) list.getChildAt(0).findViewById(R.id.tv_company_name)).getText().toString());
        list.getChildAt(0).performClick();
        // A successful bind finishes the screen, so the toast can be read right after.
        waitFor(bind::isFinishing);
        assertEquals("绑定成功", toast());

        JsonObject info = userInfo(token);
        // The server's companyInfos now holds the bound company under the id createCompany
        // returned.
        assertEquals(company.id, info.getAsJsonArray("companyInfos").get(0).getAsJsonObject().get("companyId").getAsString());
        assertEquals("蓝湾传媒", info.getAsJsonArray("companyInfos").get(0).getAsJsonObject().get("companyName").getAsString());
    }

    @Test
    public void findsByNameAndRefusesUnknownCodeAndSecondBind() throws Exception {
        loggedIn("13800001702", "abc12345");
        server.createCompany("北辰物流", "BC1702");
        BindNewCompanyActivity bind = start(BindNewCompanyActivity.class);
        // With an empty key the toast is read at once, with no wait, so the screen refuses before
        // any request.
        bind.findViewById(R.id.btn_search).performClick();
        assertEquals("请输入企业邀请码", toast());

        search(bind, "NOSUCH1");
        waitFor(() -> "未找到企业".equals(toast()));
        // The adapter itself is empty, not just the visible rows.
        assertEquals(0, ((RecyclerView) bind.findViewById(R.id.recycler_company)).getAdapter().getItemCount());

        settle(100);
        // Switches the search to company name, so the partial name 北辰 finds 北辰物流.
        bind.findViewById(R.id.tv_switch_type).performClick();
        RecyclerView list = search(bind, "北辰");
        list.getChildAt(0).performClick();
        waitFor(() -> "绑定成功".equals(toast()));
        // Bound already: the server's refusal shows, the screen stays.
        BindNewCompanyActivity again = start(BindNewCompanyActivity.class);
        settle(100);
        again.findViewById(R.id.tv_switch_type).performClick();
        search(again, "北辰物流").getChildAt(0).performClick();
        waitFor(() -> "已加入该企业".equals(toast()));
        // The refusal leaves the screen open, unlike a successful bind.
        assertFalse(again.isFinishing());
    }

    private RecyclerView search(BindNewCompanyActivity bind, String key) throws InterruptedException {
        settle(100); // ButterKnife takes the next click once the main looper has run
        // Clears earlier toasts so that the not-found check below cannot match a previous search's
        // message.
        ShadowToast.reset();
        ((EditText) bind.findViewById(R.id.et_company_key)).setText(key);
        bind.findViewById(R.id.btn_search).performClick();
        RecyclerView list = bind.findViewById(R.id.recycler_company);
        // Ends on either outcome; each caller checks the one it expected.
        waitFor(() -> list.getChildCount() > 0 || "未找到企业".equals(toast()));
        return list;
    }

    private JsonObject userInfo(String token) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "api/admin/system/userInfo").header("Authorization", token).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }
}
