package app.image.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import s.m_2;

import u.v_2;

/**
 * Transformation that hands back the given resource unchanged.
 */
public final class IdentityTransformation<T> implements m_2<T> {

    public static final m_2<?> INSTANCE = new IdentityTransformation<>();

    @NonNull
    public static <T> IdentityTransformation<T> getInstance() {
        return (IdentityTransformation<T>) INSTANCE;
    }

    @NonNull
    @Override
    public v_2<T> transform(@NonNull Context context, @NonNull v_2<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}
