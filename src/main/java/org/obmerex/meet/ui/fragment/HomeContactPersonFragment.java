/*
 * Shows the user's contacts as a list sorted with PinyinComparator, with a side letter index that
 * jumps to a section and a search box that filters by name. Contacts are requested from
 * ContactPresenter only when the view exists and the page is visible. getContactsList then refills
 * and sorts mList and builds the adapter. Typing runs filterData, which pushes a filtered list to
 * the adapter, while the letter index asks the adapter for a section's start position. Searching
 * and jumping have no effect until the first list has arrived and mAdapter exists.
 */
package org.obmerex.meet.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.adapter.ItemBeanAdapter;
import org.obmerex.meet.base.BaseFragment;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.presenter.ContactPresenter;
import org.obmerex.meet.utils.CharacterParser;
import org.obmerex.meet.utils.PinyinComparator;
import org.obmerex.meet.view.ContactView;
import org.obmerex.meet.wight.edittext.ClearEditText;
import org.obmerex.meet.wight.listview.IndexListView;

/**
 * 联系人列表
 */
public class HomeContactPersonFragment extends BaseFragment implements IndexListView.OnTouchingLetterChangedListener
        , TextWatcher, ContactView {

    private IndexListView indexListView;
    private TextView textView;
    private ListView listView;
    private ClearEditText clearEditText;
    private ItemBeanAdapter mAdapter;
    /**
     * Full sorted contact list and the source for every search. Filtered results go to the adapter
     * as separate lists, so filtering never removes entries from this one.
     */
    private List<Contacts> mList = new ArrayList<>();
    // 标记是否是当前用户可见的流程
    private boolean isUIVisible;
    /**
     * Set once the views and the presenter exist; loadContacts needs it and isUIVisible both true
     * before it requests anything.
     */
    private boolean isViewCreated;
    private ContactPresenter contactPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_contactperson, container, false);

        clearEditText = rootView.findViewById(R.id.et_msg_search);
        textView = rootView.findViewById(R.id.tv_mid_letter);
        indexListView = rootView.findViewById(R.id.right_letter);
        listView = rootView.findViewById(R.id.list);
        indexListView.setTextView(textView);
        indexListView.setOnTouchingLetterChangedListener(this);
        clearEditText.addTextChangedListener(this);
        // Created before isViewCreated is set and before loadContacts runs, because loadContacts
        // calls the presenter as soon as both flags are true.
        contactPresenter = new ContactPresenter(this, this);

        isViewCreated = true;
        loadContacts();
        return rootView;
    }


    // 视图已创建且对用户可见时才加载联系人
    private void loadContacts() {
        // Both flags must be true. setUserVisibleHint can run before onCreateView, while
        // contactPresenter is still null, so onCreateView calls this too, for a page already
        // visible.
        if (isViewCreated && isUIVisible) {
            contactPresenter.requestContactList("");
        }
    }


    //获取Fragment 是否可见
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            // Each time the page becomes visible after its view exists, the list is requested
            // again, so returning to this tab reloads the contacts.
            loadContacts();
        } else {
            isUIVisible = false;
        }
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void showError(String msg) {
    }


    @Override
    public void onTouchingLetterChanged(String s) {
        // Only the first character of the touched letter is used. -1 means no section starts with
        // that letter, and the list then keeps its position, as it does before contacts arrive.
        int position = mAdapter == null ? -1 : mAdapter.getPositionForSection(s.charAt(0));
        if (position != -1) {
            listView.setSelection(position);
        }
    }

    /**
     * 输入框输入过程
     *
     * @param s
     * @param start
     * @param before
     * @param count
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        filterData(s.toString());
    }

    /**
     * 数据初始化
     */
    protected void initData() {
        // A new adapter is built over mList for each delivered list instead of the old one being
        // updated. The only caller is getContactsList, after mList has been sorted.
        mAdapter = new ItemBeanAdapter(getActivity(), mList);
        listView.setAdapter(mAdapter);

    }

    /**
     * 根据输入框输入值的改变来过滤搜索
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        List<Contacts> fileterDateList = new ArrayList<>();
        // An empty query restores the full list. mAdapter stays null until the first contact list
        // arrives, and until then there is no list to filter.
        if (TextUtils.isEmpty(filterStr)) {
            if (mAdapter != null) {
                mAdapter.updateListView(mList);
            }
        } else {
            fileterDateList.clear();
            for (Contacts sortModel : mList) {
                String name = sortModel.getName();
                if (name != null) {
                    // A contact matches when the query appears anywhere in its name, or when the
                    // spelling that CharacterParser gives for the name begins with the query. Both
                    // tests compare characters exactly, and names that are null are skipped.
                    if (name.indexOf(filterStr) != -1 || CharacterParser.getInstance()
                            .getSelling(name).startsWith(filterStr)) {
                        fileterDateList.add(sortModel);
                    }
                }
            }
            // Sorted with the same comparator as mList before it reaches the adapter.
            Collections.sort(fileterDateList, new PinyinComparator());
            if (mAdapter != null) {
                mAdapter.updateListView(fileterDateList);
            }
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }


    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void getContactsList(List<Contacts> contacts) {

        // Cleared and refilled in place, so the field keeps pointing at the same list object that
        // searches read.
        mList.clear();
        mList.addAll(contacts);
        //根据a-z进行排序源数据
        Collections.sort(mList, new PinyinComparator());
        // A query already in the search box is not applied again here; the new adapter shows the
        // whole list until the text changes.
        initData();

    }
}
