/*
 * Shows a titled web page and reports to the caller whether the user scrolled to its end. An
 * OverScrollWebView calls onReachBottom, which sets reachedBottom. The back arrow and the system
 * back key both go through returnResult, which returns that flag under resultKey with RESULT_OK.
 * SSL errors open a dialog whose choices both cancel the load, one of them also closing the
 * screen, while HTTP errors are only logged. After the load starts, applyWebSettings adjusts the
 * WebView's settings.
 */
package com.telrolix.deam.ui.page.web;

import app.config.StringDecoder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrolix.deam.R;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;


public class AgentWebView extends AppCompatActivity {

    /**
     * Extra key under which the caller finds the boolean reachedBottom in the result intent.
     */
    public static final String resultKey =
            StringDecoder.decrypt("", "");

    public AgentWeb agentWeb;
    /**
     * Starts false and is only ever set to true, so once the end is reached the result stays true
     * for this instance.
     */
    public boolean reachedBottom = false;

    /**
     * Static helper that calls returnResult; the back arrow's listener uses it.
     */
    public static void finishWithResult(AgentWebView view) {
        view.returnResult();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0xffffff, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_webview);
        ImageView goBack = findViewById(R.id.ivGoBack);
        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithResult(AgentWebView.this);
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            TextView titleTextView = findViewById(R.id.tvTitle);
            String titleText = bundle.getString(StringDecoder.decrypt("", ""));
            titleTextView.setText(titleText);

            String webUrl = bundle.getString(StringDecoder.decrypt("", ""));

            TrackingManager.trackEventWithParams(
                    StringDecoder.decrypt("", ""), MapUtils.twoParams(
                            StringDecoder.decrypt("", ""), titleText,
                            StringDecoder.decrypt("", ""), webUrl));

            // The custom WebView is handed to AgentWeb through setWebView, so its bottom callback
            // is active on the loaded page.
            OverScrollWebView webView = new OverScrollWebView(this);
            webView.setOnReachBottomCallback(() -> onReachBottom());

            agentWeb = AgentWeb.with(this).setAgentWebParent(findViewById(R.id.llContent),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setWebView(webView)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setAgentWebWebSettings(new com.just.agentweb.AbsAgentWebSettings() {
                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {
                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            view.clearCache(true);
                        }

                        // Logs the status code only; nothing is shown to the user.
                        @Override
                        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                            super.onReceivedHttpError(view, request, errorResponse);
                            Log.e(StringDecoder.decrypt("", ""),
                                    StringDecoder.decrypt("", "")+errorResponse.getStatusCode());
                        }

                        @Override
                        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                                       SslError error) {
                            // The handler is left pending until the user presses one of the
                            // dialog's buttons.
                            handleSslError(AgentWebView.this, handler, error);
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(webUrl);
        }

        // Runs after go(webUrl) has started the load, on the WebView that AgentWeb created.
        applyWebSettings();
    }

    public static void handleSslError(AgentWebView self,
                                        SslErrorHandler handler, SslError error) {
        self.showSslErrorDialog(handler, error);
    }

    public final void showSslErrorDialog(SslErrorHandler handler, SslError error) {
        // The dialog cannot be dismissed by back or by outside taps, so one button must be chosen.
        // The message appends the reason from sslErrorMessage. Neither button calls proceed(), so
        // a page with a certificate error never loads.
        new AlertDialog.Builder(this)
                .setTitle(StringDecoder.decrypt("", ""))
                .setMessage(StringDecoder.decrypt("", "") + sslErrorMessage(error))
                .setPositiveButton(StringDecoder.decrypt("", ""),
                        (dialog, which) -> cancelSslError(handler, dialog, which))
                .setNegativeButton(StringDecoder.decrypt("", ""),
                        (dialog, which) -> closeOnSslError(handler, dialog, which))
                .setCancelable(false)
                .show();
    }

    /**
     * Cancels only the failing load and keeps the screen open.
     */
    public static void cancelSslError(
            SslErrorHandler handler, DialogInterface dialog, int which) {
        handler.cancel();
    }

    /**
     * Closes without setResult, so the caller receives RESULT_CANCELED and no reachedBottom extra.
     */
    public final void closeOnSslError(SslErrorHandler handler, DialogInterface dialog, int which) {
        handler.cancel();
        finish();
    }

    public final String sslErrorMessage(SslError error) {
        // getPrimaryError gives the most severe error. Codes not listed, such as SSL_INVALID, fall
        // to the default text.
        switch (error.getPrimaryError()) {
            case SslError.SSL_NOTYETVALID:
                return StringDecoder.decrypt("", "");
            case SslError.SSL_EXPIRED:
                return StringDecoder.decrypt("", "");
            case SslError.SSL_IDMISMATCH:
                return StringDecoder.decrypt("", "");
            case SslError.SSL_UNTRUSTED:
                return StringDecoder.decrypt("", "");
            case SslError.SSL_DATE_INVALID:
                return StringDecoder.decrypt("", "");
            default:
                return StringDecoder.decrypt("", "");
        }
    }

    @Override
    public void onDestroy() {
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

    /**
     * Does not call super and ignores the WebView's history, so back always closes the screen with
     * a result.
     */
    @Override
    public void onBackPressed() {
        returnResult();
    }

    /**
     * Called when the web view reports reaching the bottom; repeated calls leave the flag true.
     */
    public final Object onReachBottom() {
        reachedBottom = true;
        return true;
    }

    public final void returnResult() {
        // Example: the user scrolls to the end and taps back, so the caller gets RESULT_OK with
        // true under resultKey. Leaving earlier returns false.
        Intent result = new Intent();
        result.putExtra(resultKey, reachedBottom);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Enables JavaScript, DOM storage and database storage. MIXED_CONTENT_NEVER_ALLOW blocks http
     * resources on https pages, and LOAD_DEFAULT uses cached data only while it has not expired.
     */
    public final void applyWebSettings() {
        WebSettings webSettings = agentWeb.getWebCreator().getWebView().getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }
}
