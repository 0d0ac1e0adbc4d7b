package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own key-value store.
 */
public class Store {
    public final SharedPreferences preferences;

    public Store(Context context) {
        preferences = context.getSharedPreferences(Store.class.getName(), Context.MODE_PRIVATE);
    }
}
