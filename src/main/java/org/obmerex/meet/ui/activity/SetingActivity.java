/*
 * Settings screen that shows the company name passed as the "CompanyName" extra, along with two
 * switches whose state is kept through SPUtil. onCreate binds the views with ButterKnife and loads
 * IS_AUDIO_CLOSE (default false) and IS_VIDEO_CLOSE (default true) into the switches. Only after
 * that does it attach listeners that write each change back. Tapping the bind-company row opens
 * BindNewCompanyActivity.
 */
package org.obmerex.meet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseTitleActivity;
import org.obmerex.meet.utils.SPUtil;

public class SetingActivity extends BaseTitleActivity {


    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_to_bind_company)
    TextView tvToBindCompany;
    @BindView(R.id.line_bind_company)
    LinearLayout lineBindCompany;
    @BindView(R.id.switch_audio)
    Switch switchAudio;
    @BindView(R.id.switch_video)
    Switch switchVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seting);
        // Must run after setContentView so that the @BindView fields resolve against this layout;
        // before this call they are null.
        ButterKnife.bind(this);
        String companyName = getIntent().getStringExtra("CompanyName");
        tvCompanyName.setText(companyName);
        setTitleText(getResources().getString(R.string.setting));
        boolean isAudioClose = SPUtil.getBoolean(this, "IS_AUDIO_CLOSE", false);
        boolean isVideoClose = SPUtil.getBoolean(this, "IS_VIDEO_CLOSE", true);
        // A checked switch means closed: turning a switch on stores true under its *_CLOSE key.
        switchVideo.setChecked(isVideoClose);
        switchAudio.setChecked(isAudioClose);

        // The listeners are attached after setChecked, so loading the stored values does not write
        // them straight back.
        switchAudio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtil.putBoolean(SetingActivity.this, "IS_AUDIO_CLOSE", isChecked);
            }
        });
        switchVideo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtil.putBoolean(SetingActivity.this, "IS_VIDEO_CLOSE", isChecked);

            }
        });
    }

    @OnClick(R.id.line_bind_company)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.line_bind_company:
                startActivity(new Intent(SetingActivity.this, BindNewCompanyActivity.class));
                break;
        }
    }
}
