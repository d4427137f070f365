/*
 * A search runs through BindNewCompanyPresenter.getRegistraTion, with the key in the invite-code
 * slot or the name slot depending on byCode. getContactsList replaces the list of results. Tapping
 * a row sends that company's primary key to bindCompany. bindNewCompany closes the screen only
 * when the server answers with code 200. showSearchType keeps the hint and the switch label in
 * step with byCode.
 */
package org.obmerex.meet.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.RegistraTion;
import org.obmerex.meet.presenter.BindNewCompanyPresenter;
import org.obmerex.meet.ui.adapter.BaseViewHolder;
import org.obmerex.meet.ui.adapter.SingleAdapter;
import org.obmerex.meet.utils.ToastUtils;
import org.obmerex.meet.view.BindingNewCompanyView;

/**
 * 绑定企业: finds companies by invitation code or by name and binds the one tapped.
 */
public class BindNewCompanyActivity extends BaseTitleActivity implements BindingNewCompanyView {

    @BindView(R.id.et_company_key)
    EditText etCompanyKey;
    @BindView(R.id.tv_switch_type)
    TextView tvSwitchType;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.recycler_company)
    RecyclerView recyclerCompany;

    /**
     * Created in onCreate before any click can reach onViewClicked or a row listener.
     */
    private BindNewCompanyPresenter bindNewCompanyPresenter;
    private final List<RegistraTion> companyList = new ArrayList<>();
    /**
     * Reads companyList by reference, so getContactsList refills that list rather than replacing
     * it.
     */
    private SingleAdapter<RegistraTion> companyAdapter;
    /**
     * true searches by invitation code, false by company name.
     */
    private boolean byCode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_new_company);
        ButterKnife.bind(this);
        setTitleText("绑定企业");
        bindNewCompanyPresenter = new BindNewCompanyPresenter(this, this);
        // Must run after ButterKnife.bind, because it writes to the bound EditText and TextView.
        showSearchType();
        companyAdapter = new SingleAdapter<RegistraTion>(this, companyList, R.layout.only_compant_name_item) {
            @Override
            public void convert(BaseViewHolder holder, final RegistraTion company, int position) {
                TextView tvCompanyName = holder.getView(R.id.tv_company_name);
                tvCompanyName.setText(company.getName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Binding goes by the company's primary key, not by the name shown in the
                        // row.
                        bindNewCompanyPresenter.bindCompany(company.getPrimaryKey());
                    }
                });
            }
        };
        recyclerCompany.setLayoutManager(new LinearLayoutManager(this));
        recyclerCompany.setAdapter(companyAdapter);
    }

    @OnClick({R.id.tv_switch_type, R.id.btn_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_switch_type:
                // Switching the mode keeps the typed text and the current results; only the hint
                // and label change.
                byCode = !byCode;
                showSearchType();
                break;
            case R.id.btn_search:
                // Only a truly empty field is rejected; text of spaces alone is sent as it is.
                if (TextUtils.isEmpty(etCompanyKey.getText())) {
                    ToastUtils.show(this, byCode ? "请输入企业邀请码" : "请输入企业名称");
                    return;
                }
                // Appending "" turns the Editable into a plain String for the presenter.
                String key = etCompanyKey.getText() + "";
                // The other query stays null, so Retrofit leaves it out.
                bindNewCompanyPresenter.getRegistraTion(byCode ? key : null, byCode ? null : key);
                break;
        }
    }

    private void showSearchType() {
        etCompanyKey.setHint(byCode ? "请输入企业邀请码" : "请输入企业名称");
        tvSwitchType.setText(byCode ? "按企业名称查找" : "按邀请码查找");
    }

    @Override
    public void getContactsList(List<RegistraTion> list) {
        companyList.clear();
        companyList.addAll(list);
        companyAdapter.notifyDataSetChanged();
        // The old results are already cleared at this point, so an empty answer leaves an empty
        // list alongside the toast.
        if (list.isEmpty()) {
            ToastUtils.show(this, "未找到企业");
        }
    }

    @Override
    public void bindNewCompany(BaseR<String> baseR) {
        // Any other code leaves the screen open with no message; transport errors arrive through
        // showError instead.
        if (baseR.getCode() == 200) {
            ToastUtils.show(this, "绑定成功");
            finish();
        }
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    /**
     * Shows the presenter's message as given.
     */
    @Override
    public void showError(String msg) {
        ToastUtils.show(this, msg);
    }
}
