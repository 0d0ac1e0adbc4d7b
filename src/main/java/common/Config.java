package common;

import android.content.Context;

import app.sdk.core.SdkParams;

/**
 * The SDK's settings: the context and the parameters it was started with.
 */
public class Config {
    public final Context context;
    public final SdkParams params;

    public Config(Context context, SdkParams params) {
        this.context = context;
        this.params = params;
    }
}
