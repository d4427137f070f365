/*
 * Shows the privacy policy in a WebView, loading the English page when the system language string
 * contains "en" and the default page otherwise.
 */
package org.obmerex.meet.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.obmerex.meet.R;
import org.obmerex.meet.base.BaseActivity;
import org.obmerex.meet.utils.AppUtils;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.web_privacy)
    WebView webPrivacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        ButterKnife.bind(this);

        if(AppUtils.getSystemLanguage().contains("en")){
            webPrivacy.loadUrl("https://www.conference.example/legal/privacy_en.html");
        }else{
            webPrivacy.loadUrl("https://www.conference.example/legal/privacy.html");
        }
        // Loads every followed link in this same WebView and returns true, so the URL is not
        // handed to another app.
        webPrivacy.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }
}
