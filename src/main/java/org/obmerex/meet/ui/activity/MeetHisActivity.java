/*
 * Shows the user's past meetings in a list: onCreate sets up an XRecyclerView with refresh and
 * load-more turned off, plus an adapter over a shared row list, then asks MeetHisPresenter for the
 * history. The presenter's result arrives in getHisMeet, which appends the rows to that list and
 * only then attaches the adapter, so the list stays empty until data is delivered.
 */
package org.obmerex.meet.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.presenter.MeetHisPresenter;
import org.obmerex.meet.ui.adapter.BaseViewHolder;
import org.obmerex.meet.ui.adapter.SingleAdapter;
import org.obmerex.meet.utils.TimeUtils;
import org.obmerex.meet.view.MeetHisView;

/**
 * 历史会议
 * */
public class MeetHisActivity extends BaseTitleActivity implements MeetHisView {
    private XRecyclerView recyclerView;
    /**
     * Backing list shared with the adapter; getHisMeet appends to it, so repeated deliveries add
     * up rather than replace.
     */
    private List<CurrentMeet.RowsBean> rowsBeanList = new ArrayList<>();
    private SingleAdapter<CurrentMeet.RowsBean> currentMeetAdapter;
    private MeetHisPresenter meetHisPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet_his);

        setTitleText(getResources().getString(R.string.meetsummary));//历史会议

        initMyView();
        initAdapter();

        meetHisPresenter = new MeetHisPresenter(this, this, this);
        // This single call with 0 and 10000 is the only load, because initMyView disables
        // pull-to-refresh and load-more, so no later request is triggered.
        meetHisPresenter.getHisMeet(0, 10000);

    }

    private void initMyView() {
        recyclerView = findViewById(R.id.recyc_meet_his);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
    }

    private void initAdapter() {
        currentMeetAdapter = new SingleAdapter<CurrentMeet.RowsBean>(this, rowsBeanList, R.layout.current_his_meet_item) {
            @Override
            public void convert(BaseViewHolder helper, CurrentMeet.RowsBean item, int position) {
                LinearLayout lineCurrentMeetItem = helper.getView(R.id.line_current_meet_item);
                TextView tvStartTime = helper.getView(R.id.tv_start_time);
                TextView tvEndTime = helper.getView(R.id.tv_end_time);
                TextView tvMeetId = helper.getView(R.id.tv_meet_id);
                TextView tvMeetTopic = helper.getView(R.id.tv_meet_theme);

                // Both time fields get a fixed size of 14, which setTextSize reads as scaled
                // pixels.
                tvStartTime.setTextSize(14);
                tvEndTime.setTextSize(14);
                String startTime = TimeUtils.getFormatDateYMDhm(item.getStartTime());
                String EndTime = TimeUtils.getFormatDateYMDhm(item.getExpectedEndTime());
                String theme = item.getTheme();
                String meetId = item.getMeetId();

                tvStartTime.setText(startTime);
                tvEndTime.setText(EndTime);
                tvMeetTopic.setText(getResources().getString(R.string.meet_topic) + "：" + theme);
            }
        };
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(String str) {

    }

    @Override
    public void getHisMeet(CurrentMeet currentMeet) {
        List<CurrentMeet.RowsBean> rows = currentMeet.getRows();
        rowsBeanList.addAll(rows);
        // The adapter is attached after addAll, so the list first appears with the rows already in
        // it, without any notify call.
        recyclerView.setAdapter(currentMeetAdapter);
    }
}
