/*
 * A full-screen popup for picking contacts, shown as two grids: chosen contacts in four columns
 * and remaining ones in three. Both adapters hold checkedUserList and canCheckUserList by
 * reference, so tapping a contact moves it from one list to the other and then notifies both
 * adapters. Confirming passes the chosen list to the UserCheckView callback, then resets both
 * lists from allUserList and dismisses. Cancelling resets and dismisses without calling back. The
 * constructor must run initView before initAdapter, because initAdapter attaches adapters to grids
 * that initView looks up.
 */
package org.obmerex.meet.ui.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.ui.adapter.BaseViewHolder;
import org.obmerex.meet.ui.adapter.SingleAdapter;
import org.obmerex.meet.view.UserCheckView;

public class CheckUserPop  extends PopupWindow {
    private UserCheckView userCheckView;
    private SingleAdapter<Contacts> checkedAdapter;
    private SingleAdapter<Contacts> canCheckAdapter;
    private XRecyclerView recyclerView_user_checked;
    private XRecyclerView recyclerView_user_can_check;
    private TextView tv_cancel,tv_sure;
    /**
     * Chosen contacts. The same list object is shown by checkedAdapter and handed to the confirm
     * callback.
     */
    private List<Contacts> checkedUserList = new ArrayList<>();
    /**
     * The caller's full list, used as the source each time the choice is reset.
     */
    private List<Contacts> allUserList;
    private List<Contacts> canCheckUserList = new ArrayList<>();
    private Context context;

    public CheckUserPop(Context context, List<Contacts> list, UserCheckView userCheckView) {
        this.context = context;
        this.allUserList = list;
        this.userCheckView = userCheckView;
        // Every contact starts out selectable; setHasChecked moves preselected ones across
        // afterwards.
        canCheckUserList.addAll(allUserList);
        View view = LayoutInflater.from(context).inflate(R.layout.pop_checkuser, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // Half-transparent black backdrop in ARGB, alpha 0x80 of 0xFF, behind the popup content.
        ColorDrawable dw = new ColorDrawable(0x80000000);
        setBackgroundDrawable(dw);
        initView(view);
        initAdapter();

    }

    /**
     * Needs the adapters, so call it only after construction. removeAll relies on Contacts
     * equality. Each call appends to checkedUserList without checking what is already there.
     */
    public void setHasChecked(List<Contacts> hasCheckedUser) {
        canCheckUserList.removeAll(hasCheckedUser);
        checkedUserList.addAll(hasCheckedUser);
        checkedAdapter.notifyDataSetChanged();
        canCheckAdapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        checkedAdapter = new SingleAdapter<Contacts>(context, checkedUserList, R.layout.text_checkeduser) {
            @Override
            public void convert(BaseViewHolder holder, final Contacts contacts, int position) {
                RelativeLayout rel_checked_user = holder.getView(R.id.rel_checked_user);
                TextView tv_checked_user_name = holder.getView(R.id.tv_checked_user_name);
                tv_checked_user_name.setText(contacts.getName());
                rel_checked_user.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the tapped contact back to the selectable list.
                        // notifyDataSetChanged refreshes this adapter, and the other adapter is
                        // refreshed too so both grids stay in step.
                        checkedUserList.remove(contacts);
                        canCheckUserList.add(contacts);
                        notifyDataSetChanged();
                        if (canCheckAdapter != null) {
                            canCheckAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        };
        canCheckAdapter = new SingleAdapter<Contacts>(context, canCheckUserList, R.layout.text_can_check_user) {
            @Override
            public void convert(BaseViewHolder holder, final Contacts contacts, int position) {
                TextView tv_can_check_user_name = holder.getView(R.id.tv_can_check_user_name);
                tv_can_check_user_name.setText(contacts.getName());
                tv_can_check_user_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Mirror of the chosen-grid handler: moves the contact into the chosen
                        // list and refreshes both grids.
                        canCheckUserList.remove(contacts);
                        checkedUserList.add(contacts);
                        notifyDataSetChanged();
                        if (checkedAdapter != null) {
                            checkedAdapter.notifyDataSetChanged();
                        }

                    }
                });
            }
        };
        recyclerView_user_checked.setAdapter(checkedAdapter);
        recyclerView_user_can_check.setAdapter(canCheckAdapter);
    }

    /**
     * Restores the starting state: nothing chosen and every contact from allUserList selectable,
     * so a reopened popup starts fresh.
     */
    private void clearUserChecked() {
        canCheckUserList.clear();
        checkedUserList.clear();
        canCheckUserList.addAll(allUserList);
        checkedAdapter.notifyDataSetChanged();
        canCheckAdapter.notifyDataSetChanged();
    }

    private void initView(View v) {
        recyclerView_user_checked = v.findViewById(R.id.recyc_user_checked);
        recyclerView_user_checked.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView_user_checked.setPullRefreshEnabled(false);
        recyclerView_user_checked.setLoadingMoreEnabled(false);
        recyclerView_user_can_check = v.findViewById(R.id.recyc_user_can_check);
        recyclerView_user_can_check.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView_user_can_check.setPullRefreshEnabled(false);
        recyclerView_user_can_check.setLoadingMoreEnabled(false);
        tv_cancel = v.findViewById(R.id.tv_cancel);
        tv_sure = v.findViewById(R.id.tv_sure);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback gets the live checkedUserList, which clearUserChecked empties next.
                // A receiver that needs the contacts later must copy them before returning.
                userCheckView.userChecked(checkedUserList);
                clearUserChecked();
                dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearUserChecked();
                dismiss();
            }
        });
    }


}
