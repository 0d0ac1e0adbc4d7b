/*
 * Loads a web page from the intent inside AgentWeb, under a layout with an image back button and
 * no title view. onCreate tints the status bar, reads the URL and title from the extras, sends a
 * tracking event carrying both, and then loads the URL into llContent. Lifecycle callbacks are
 * forwarded to AgentWeb so the WebView pauses, resumes and is destroyed with the activity.
 */
package com.telrolix.deam.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config.StringDecoder;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.WebViewClient;


public class AgentNoWebView extends AppCompatActivity {
    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate; parseColor fails with IllegalArgumentException on text it
        // cannot read as a colour.
        getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decrypt("", "")));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agentohter_webview);
        ImageView goBack = findViewById(R.id.ivGoBack);
        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String webUrl = bundle.getString(StringDecoder.decrypt("", ""));
            // The title is used only in the tracking event below.
            String titleText = bundle.getString(StringDecoder.decrypt("", ""));

            // Reported once per onCreate, before the page starts loading.
            TrackingManager.trackEventWithParams(
                    StringDecoder.decrypt("", ""), MapUtils.twoParams(
                            StringDecoder.decrypt("", ""), titleText,
                            StringDecoder.decrypt("", ""), webUrl));

            agentWeb = AgentWeb.with(this).setAgentWebParent(findViewById(R.id.llContent),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {
                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // clearCache(true) also removes disk files and acts on the app-wide
                            // WebView cache, so a finished page leaves nothing cached for later
                            // loads.
                            view.clearCache(true);
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(webUrl);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the WebView before the activity itself is torn down.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
