/*
 * Resolves file names inside one app storage directory and offers get, path, create and delete
 * operations on them. Each helper goes through getStorageDirectory, so the SDK-level choice made
 * there decides where every file lands.
 */
package com.telrolix.deam.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import app.config.StringDecoder;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    public static File getFile(Context context, String name) {
        return new File(getStorageDirectory(context), name);
    }

    public static String getFilePath(Context context, String name) {
        File file = new File(getStorageDirectory(context), name);
        return file.getAbsolutePath();
    }

    public static File createFile(Context context, String name) throws IOException {
        File folder = getStorageDirectory(context);
        File apkFile = new File(folder, name);
        // An existing file is removed first so that createNewFile yields a fresh, empty file.
        if (apkFile.exists()) {
            apkFile.delete();
        }
        apkFile.createNewFile();
        return apkFile;
    }

    public static boolean deleteFile(Context context, String name) {
        File file = new File(getStorageDirectory(context), name);
        if (file.exists()) {
            return file.delete();
        }
        // false covers both a missing file and a failed delete, so callers can't tell these cases
        // apart.
        return false;
    }

    public static File getStorageDirectory(Context context) {
        File file;
        // Below Android 10 the path is built under shared external storage and created on demand.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            file = new File(Environment.getExternalStorageDirectory()
                    + StringDecoder.decrypt("", "")
                    + context.getPackageName()
                    + StringDecoder.decrypt("", ""));
            if (!file.exists()) {
                file.mkdirs();
            }
        } else {
            // From Android 10 on, the app-specific external directory is used. The platform
            // creates it as needed, but it can be null when external storage is unavailable.
            file = context.getExternalFilesDir(StringDecoder.decrypt("", ""));
        }
        return file;
    }

}
