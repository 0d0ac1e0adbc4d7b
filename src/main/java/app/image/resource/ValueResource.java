package app.image.resource;

import androidx.annotation.NonNull;

import p0.l_2;

import u.v_2;

public class ValueResource<T> implements v_2<T> {
    public final T value;

    public ValueResource(@NonNull T data) {
        this.value = l_2.d(data);
    }

    @NonNull
    @Override
    public Class<T> a() {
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
