/*
 * Supplies a nullable string-to-string map for a given event.
 */
package app.sdk.core;

import androidx.annotation.Nullable;

import java.util.Map;

public interface HeaderProvider {
    @Nullable Map<? extends String, ? extends String> getHeaders(Event event);
}
