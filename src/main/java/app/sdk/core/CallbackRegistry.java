/*
 * Process-wide registry of callback hooks, custom parameters and a crash handler, held by Sdk and
 * filled by SdkInitializer. The listener lists are copy-on-write, so iterating them while another
 * thread adds entries never throws ConcurrentModificationException, while the two maps are plain
 * HashMaps.
 */
package app.sdk.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public Map<Event, List<HeaderProvider>> providersByType = new HashMap<>();
    public Map<String, String> customParams = new HashMap<>();
    public final List<Object> lifecycleListeners = new CopyOnWriteArrayList<>();
    public final List<Object> resumeListeners = new CopyOnWriteArrayList<>();
    public final List<Object> pageListeners = new CopyOnWriteArrayList<>();
    public final List<Object> sessionListeners = new CopyOnWriteArrayList<>();

    public CrashHandler crashHandler;

    public CallbackRegistry() {
        this.crashHandler = null;
    }

    /**
     * Returns null, not an empty list, when no providers were registered for the event.
     */
    public @Nullable List<HeaderProvider> getProviders(Event type) {
        return providersByType.get(type);
    }

    /**
     * Returns the live map, so changes made by callers affect the registry directly.
     */
    public Map<String, String> getCustomParams() {
        return customParams;
    }

    /**
     * For a key that is already present, the new value replaces the old one.
     */
    public void addCustomParams(Map<? extends String, ? extends String> params) {
        customParams.putAll(params);
    }

    public void setCrashHandler(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    public @Nullable CrashHandler getCrashHandler() {
        return crashHandler;
    }

    public @NonNull List<Object> getSessionListeners() {
        return sessionListeners;
    }

    public @NonNull List<Object> getResumeListeners() {
        return resumeListeners;
    }
}
