package com.just.agentweb;

/* Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only the members the app calls. */
/** The page callbacks of the web container: Android's own WebViewClient. */
public class WebViewClient extends android.webkit.WebViewClient {
}
