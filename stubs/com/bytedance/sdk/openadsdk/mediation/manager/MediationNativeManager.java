package com.bytedance.sdk.openadsdk.mediation.manager;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
public interface MediationNativeManager {
    boolean isExpress();
}
