/*
 * Glide transformation that returns its input resource untouched, shared through one instance that
 * is cast to whatever type the caller needs.
 */
package app.image.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

/**
 * Transformation that hands back the given resource unchanged.
 */
public final class IdentityTransformation<T> implements Transformation<T> {

    /**
     * One instance serves every type; the unchecked cast in getInstance holds because the class
     * keeps no state tied to T.
     */
    public static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    @NonNull
    public static <T> IdentityTransformation<T> getInstance() {
        return (IdentityTransformation<T>) INSTANCE;
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}
