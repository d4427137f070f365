/*
 * Exercises the contacts tab against users the test places in one company. companyOf creates the
 * company on the server, binds the logged-in user and each named user to it and selects it;
 * contactsOf then opens the home screen on that tab and waits until the list holds the named
 * users. shown and header read names and section letters from the adapter, so checks go by its
 * data. The tests cover pinyin order, the letter bar, search, names with no leading letter and a
 * page shown before its view exists.
 */
package org.obmerex.meet;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import meetserver.MeetServer;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.ui.activity.MainActivity;
import org.obmerex.meet.ui.fragment.HomeContactPersonFragment;
import org.obmerex.meet.wight.edittext.ClearEditText;
import org.obmerex.meet.wight.listview.IndexListView;
import org.robolectric.Robolectric;

/** The contacts tab lists the company's users by pinyin under letters, searches them and jumps by the letter bar. */
public class HomeContactPersonFragmentTest extends TabbedHomeTest {

    private int account = 0;

    /** The logged-in user and the named users, all in one company chosen for the login. */
    private void companyOf(String me, String... names) throws Exception {
        loggedIn(me, "abc12345");
        MeetServer.Company company = server.createCompany("公司" + me, null);
        server.bindCompany(me, company.id);
        for (String name : names) {
            String other = "h" + me + "-" + (++account) + "@contacts.example";
            server.addUser(other, null, name);
            server.bindCompany(other, company.id);
        }
        chooseCompany(company.id);
    }

    /** As companyOf, with the contacts tab open. */
    private ListView contactsOf(String me, String... names) throws Exception {
        companyOf(me, names);
        MainActivity main = openHome();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        ListView list = main.findViewById(R.id.list);
        // Waits for exactly as many rows as named users; the logged-in user, though bound to the
        // company, is not among the rows counted.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == names.length);
        return list;
    }

    private static List<String> shown(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((Contacts) list.getAdapter().getItem(i)).getName());
        }
        return names;
    }

    private static String header(ListView list, int position) {
        TextView alpha = list.getAdapter().getView(position, null, list).findViewById(R.id.alpha);
        // Rows that do not begin a section hide their letter, which is read here as an empty
        // string.
        return alpha.getVisibility() == View.VISIBLE ? alpha.getText().toString() : "";
    }

    @Test
    public void listsByPinyinSearchesAndJumpsByLetter() throws Exception {
        ListView list = contactsOf("13800210001", "张三", "安娜", "白云", "陈晨", "丁一", "方芳", "高山", "何平",
                "金星", "李四", "马力", "牛顿", "欧阳", "孙悟", "王五", "谢谢");
        // Sorted by the pinyin of each name, so 张三, added first, ends up last under Z.
        assertEquals(Arrays.asList("安娜", "白云", "陈晨", "丁一", "方芳", "高山", "何平", "金星", "李四", "马力",
                "牛顿", "欧阳", "孙悟", "王五", "谢谢", "张三"), shown(list));
        assertEquals("A", header(list, 0));
        assertEquals("Z", header(list, 15));

        IndexListView bar = list.getRootView().findViewById(R.id.right_letter);
        // The bar is split into 27 equal slots, so slot index 11 spans 11/27 to 12/27 of its
        // height, and adding 0.5 aims at its middle.
        float y = (11 + 0.5f) / 27 * bar.getHeight(); // the bar's twelfth letter, L
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        settle(200);
        // 李四 is the ninth row, index 8, and the first under L, so the list scrolls it to the top
        // and the middle letter view shows L.
        assertEquals(8, list.getFirstVisiblePosition());
        assertEquals("L", ((TextView) list.getRootView().findViewById(R.id.tv_mid_letter)).getText().toString());

        ClearEditText search = list.getRootView().findViewById(R.id.et_msg_search);
        // A pinyin prefix finds 张三 and a Chinese character finds 王五, so search matches both forms.
        search.setText("zh");
        assertEquals(Arrays.asList("张三"), shown(list));
        search.setText("王");
        assertEquals(Arrays.asList("王五"), shown(list));
    }

    @Test
    public void namesWithoutALetterGoLastUnderHash() throws Exception {
        ListView list = contactsOf("13800210002", "8号", "Tom", "李四", "_小明", "阿杰");
        // Chinese names come first by pinyin, then Tom under T, then the names that begin with a
        // digit or an underscore.
        assertEquals(Arrays.asList("阿杰", "李四", "Tom", "8号", "_小明"), shown(list));
        assertEquals("T", header(list, 2));
        // Both non-letter names share the # section, so only the first of them shows the header.
        assertEquals("#", header(list, 3));
        assertEquals("", header(list, 4));
    }

    @Test
    public void aSearchWithNoMatchShowsNoneAndClearingShowsAll() throws Exception {
        ListView list = contactsOf("13800210003", "张三", "李四");
        ClearEditText search = list.getRootView().findViewById(R.id.et_msg_search);
        search.setText("wang");
        // A search with no match empties the adapter; clearing it brings both names back in pinyin
        // order.
        assertEquals(0, list.getAdapter().getCount());
        search.setText("");
        assertEquals(Arrays.asList("李四", "张三"), shown(list));
    }

    @Test
    public void aPageShownBeforeItsViewLoadsAndWaitsForItsList() throws Exception {
        companyOf("13800210009", "张三");

        // The page is visible before its view exists, as the pager's first page is.
        HomeContactPersonFragment page = new HomeContactPersonFragment();
        // Marked visible before it is attached, so its first load runs while it has no view.
        page.setUserVisibleHint(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // Searching and the letter bar before the list arrives change nothing.
        ((ClearEditText) host.findViewById(R.id.et_msg_search)).setText("zh");
        // Called directly, as the letter bar would call it, before any list exists.
        page.onTouchingLetterChanged("Z");
        ListView list = host.findViewById(R.id.list);
        // Whatever the early search and letter did, the list still loads with the company's one
        // other user.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(Arrays.asList("张三"), shown(list));
    }
}
