package com.bytedance.ji.s.le;

import android.content.Context;

/* Stand-in for an internal class of a ByteDance SDK, named as the caller writes it; no registry serves it. */
/** The SDK it belongs to is not here, so starting it does nothing. */
public final class d_2 {
    public static void a(Context context) {
    }
}
