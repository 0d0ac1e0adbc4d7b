/*
 * Wraps a non-null value as a Glide resource whose size is always 1 and whose recycle does
 * nothing.
 */
package app.image.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

public class ValueResource<T> implements Resource<T> {
    public final T value;

    public ValueResource(@NonNull T data) {
        this.value = Preconditions.checkNotNull(data);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Returns the value's runtime class, which may be a subclass of T.
        return (Class<T>) this.value.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
