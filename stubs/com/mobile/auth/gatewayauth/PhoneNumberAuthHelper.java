package com.mobile.auth.gatewayauth;

/* Stand-in for the Aliyun one-click phone login SDK, which no registry serves. */
/** One-click login is not available here: the app only keeps a field of this type, and nothing creates one. */
public final class PhoneNumberAuthHelper {
    private PhoneNumberAuthHelper() {
    }
}
