/*
 * Builds an adapter over the initially empty areaCodeList and attaches it to the RecyclerView,
 * then asks GetAreaCodePresenter for the codes. When getAreaCodeSucess arrives, it refills that
 * same list and the adapter redraws. Each row shows the English or Chinese country name, depending
 * on the system language read once in onCreate. The progress and error callbacks do nothing, so a
 * failed request leaves the screen empty and silent.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.AreaCodeBean;
import org.obmerex.meet.presenter.GetAreaCodePresenter;
import org.obmerex.meet.ui.adapter.BaseViewHolder;
import org.obmerex.meet.ui.adapter.SingleAdapter;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.view.GetAreaCodeView;

/**
 * Lists the server's country codes. A tap returns the code, such as "+86", in the extra "result"
 * and keeps it as AREA_CODE, which the login screen shows next time.
 */
public class AreaCodeChooseActivity extends BaseTitleActivity implements GetAreaCodeView {

    /**
     * The adapter keeps this very list, so callbacks must change its contents in place; assigning
     * a new list would leave the adapter showing the old one.
     */
    private final List<AreaCodeBean> areaCodeList = new ArrayList<>();
    private SingleAdapter<AreaCodeBean> areaCodeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area_code_choose);
        setTitleText("选择国家和地区");
        // Read once when the screen is created: any language string containing "en" picks the
        // English names, and everything else picks the Chinese ones.
        final boolean english = AppUtils.getSystemLanguage().contains("en");
        areaCodeAdapter = new SingleAdapter<AreaCodeBean>(this, areaCodeList, R.layout.area_code_item) {
            @Override
            public void convert(BaseViewHolder holder, final AreaCodeBean bean, int position) {
                TextView tvArea = holder.getView(R.id.tv_area);
                TextView tvAreaCode = holder.getView(R.id.tv_area_code);
                // Computed once per bound row, so the text shown and the value returned on a tap
                // are the same string.
                final String code = plusCode(bean.getPhoneAreaCode());
                tvArea.setText(english ? bean.getEnCountry() : bean.getCnCountry());
                tvAreaCode.setText(code);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Saved before finishing, so the choice is kept even if the caller ignores
                        // the result.
                        SPUtil.putString(AreaCodeChooseActivity.this, "AREA_CODE", code);
                        setResult(RESULT_OK, new Intent().putExtra("result", code));
                        finish();
                    }
                });
            }
        };
        RecyclerView recyclerView = findViewById(R.id.recycler_area_code);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(areaCodeAdapter);
        // Requested only after the adapter is attached, so the reply has somewhere to show.
        new GetAreaCodePresenter(this, this).getAreaCode();
    }

    /**
     * The login screens put the code straight in front of the number, so it carries its "+".
     */
    private static String plusCode(String code) {
        // Turns "86" into "+86", leaves "+86" unchanged and passes null through as null.
        return code == null || code.startsWith("+") ? code : "+" + code;
    }

    @Override
    public void getAreaCodeSucess(List<AreaCodeBean> list) {
        // Replaces the rows wholesale; duplicates from the server are not filtered.
        areaCodeList.clear();
        areaCodeList.addAll(list);
        areaCodeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    /**
     * Errors are swallowed, so the list simply stays as it was.
     */
    @Override
    public void showError(String msg) {

    }
}
