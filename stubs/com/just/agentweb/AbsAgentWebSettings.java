package com.just.agentweb;

import android.webkit.WebSettings;

/* Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only the members the app calls. */
/** Sets up the WebView (JavaScript and DOM storage on), then lets the app add its own settings. */
public abstract class AbsAgentWebSettings {
    void apply(AgentWeb agentWeb) {
        WebSettings settings = agentWeb.getWebCreator().getWebView().getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        bindAgentWebSupport(agentWeb);
    }

    public abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
