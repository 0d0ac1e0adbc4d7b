package com.mobile.auth.gatewayauth;

/* Stand-in for the Aliyun one-click phone login SDK, which no registry serves. */
/** One-click login is not available here, so no token result ever arrives. */
public interface TokenResultListener {
}
