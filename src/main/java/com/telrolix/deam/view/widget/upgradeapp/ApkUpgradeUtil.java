/*
 * Builds file paths for a downloaded APK, checks its digest, deletes it and starts its
 * installation through a FileProvider URI. buildApkPath and buildExternalApkPath each record the
 * APK name in the static currentApkName, which deleteCachedApk later reads to rebuild and remove
 * the same path. buildApkPath relies on getAppStorageDir, which uses app-specific external storage
 * when permitted and otherwise internal storage. buildExternalApkPath instead uses the shared
 * external root, falling back to mount points found by listStorageDirectories. Both create the
 * target directory before returning the full file path.
 */
package com.telrolix.deam.view.widget.upgradeapp;

import app.config.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

public final class ApkUpgradeUtil {

    public static final String storagePermission = StringDecoder.decrypt("", "");

    /**
     * Last name passed to buildApkPath or buildExternalApkPath; shared static state that
     * deleteCachedApk depends on.
     */
    public  static String currentApkName;

    /**
     * Source-retention int constants 6 to 10, usable as an annotation on int values; they are not
     * referenced elsewhere in this class.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApkUpgradeState {
        int STATE_SIX = 6;
        int STATE_SEVEN = 7;
        int STATE_EIGHT = 8;
        int STATE_NINE = 9;
        int STATE_TEN = 10;
    }
    public static  String apkDirName = StringDecoder.decrypt("", "") + File.separator + StringDecoder.decrypt("", "");

    /**
     * Returns false when no name has been recorded yet. Otherwise it rebuilds the path through
     * buildApkPath, which also recreates the directory if missing.
     */
    public static boolean deleteCachedApk(Context context) {
        if(!TextUtils.isEmpty(currentApkName) && currentApkName.length() > 0 ) {
            return deleteApkFile(buildApkPath(context,currentApkName));
        }
        return false;
    }

    /**
     * 删除单个文件
     */
    public static boolean deleteApkFile(String apkPath) {
        File file = new File(apkPath);
        // Directories and missing paths both go to the false branch, so a false result does not
        // tell whether anything existed.
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println(StringDecoder.decrypt("", "") + apkPath + StringDecoder.decrypt("", ""));
                return true;
            } else {
                System.out.println(StringDecoder.decrypt("", "") + apkPath + StringDecoder.decrypt("", ""));
                return false;
            }
        } else {
            System.out.println(StringDecoder.decrypt("", "") + apkPath+ StringDecoder.decrypt("", ""));
            return false;
        }
    }

    /**
     * 获取外存目录 即 SDCard
     */
    public static  String getExternalStoragePath() {
        return  Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * 判断外存状态
     */
    public static boolean checkExternalStorageState() {
        return  Environment.getExternalStorageState().equals(StringDecoder.decrypt("", ""));
    }

    /**
     * Collects mount directories from a command's text output, keeping only lines that contain a
     * decoded marker.
     */
    public static  ArrayList<String> listStorageDirectories() {
        final ArrayList<String> storages = new ArrayList<String>();
        try {
            Runtime runtime = Runtime.getRuntime();
            Process proc = runtime.exec(StringDecoder.decrypt("", ""));
            InputStream is = proc.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            while ((line = br.readLine()) != null) {
                if (line.contains(StringDecoder.decrypt("", "")) ) {
                    String[] tokens = line.split(" ");
                    // The second space-separated token is taken as the mount path. Any exception,
                    // including a line with no space, ends the scan, and the paths collected so
                    // far are returned.
                    String mount = tokens[1];
                    if (new File(mount).isDirectory()) {
                        storages.add(mount);
                    }
                }
            }
            isr.close();
        } catch (Exception e) {
        }
        return storages;
    }

    /**
     * With storage root S, directory apkDirName D and name N, the result is S/D/N followed by a
     * decoded suffix.
     */
    public static String buildExternalApkPath(String apkName) {
        currentApkName = apkName;
        String apkDirStr = apkDirName + File.separator ;
        String storagePath = getExternalStoragePath();
        // Falls back to the first listed mount only when the state check fails or the root path is
        // empty.
        if( ! checkExternalStorageState() || TextUtils.isEmpty(storagePath) ) {
            ArrayList<String> sdCardList = listStorageDirectories();
            if (sdCardList!= null && sdCardList.size() > 0 ) {
                if(!TextUtils.isEmpty(sdCardList.get(0))){
                    storagePath = sdCardList.get(0);
                }
            }
        }
        String apkDstPath = storagePath + File.separator+ apkDirStr;
        File tmpFile = new File(apkDstPath);
        if (!tmpFile.exists()) {
            tmpFile.mkdirs();
        }
        apkDstPath = apkDstPath + apkName + StringDecoder.decrypt("", "");
        return apkDstPath;
    }
    /**
     * Streams the file in 2048-byte chunks and returns the hex digest. It returns null on any
     * failure, and the finally block closes the stream on both paths.
     */
    public static  String computeFileDigest(File file) {
        FileInputStream fileInputStream = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt("", ""));
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[2048];
            int length = -1;
            while ((length = fileInputStream.read(buffer)) != -1) {
                digest.update(buffer, 0, length);
            }
            byte[] digestBytes = digest.digest();
            return bytesToHex(digestBytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Writes 32 lowercase hex characters from the first 16 bytes, high nibble first. For b = -91
     * (0xA5), b >>> 4 on the promoted int gives 0x0FFFFFFA, and masking with 0x0f yields 'a'; b &
     * 0x0f yields '5'.
     */
    public static  String bytesToHex(byte[] bytes) {
        char hexDigits[] = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char[] chars = new char[32]; // 每个byte用两个字符才能表示，所以字符串的长度是数组长度的两倍
        for (int i = 0; i < chars.length; i = i + 2) {
            byte b = bytes[i / 2];
            chars[i] = hexDigits[(b >>> 0x4) & 0x0f];
            chars[i + 1] = hexDigits[b & 0x0f];
        }
        return new String(chars);
    }
    public static String getAppStorageDir(Context context) {
        String storageDir = "";
        // External storage is considered only when the permission is granted and the state string
        // matches a decoded constant.
        if (hasStoragePermission(context) && Environment.getExternalStorageState().equals(StringDecoder.decrypt("", ""))) {
            File externalFilesDir = context.getExternalFilesDir("");
            if (externalFilesDir != null && externalFilesDir.exists()) {
                storageDir = externalFilesDir.getAbsolutePath();
            }else {
                // Used when getExternalFilesDir returns null or a missing directory. It builds a
                // fallback under the external root: two decoded names, then the package name, then
                // a decoded leaf.
                File productDir = new File(new File(Environment.getExternalStorageDirectory(), StringDecoder.decrypt("", "")), StringDecoder.decrypt("", ""));
                File appDir = new File(productDir, context.getPackageName());
                File targetDir = new File(appDir, StringDecoder.decrypt("", ""));
                // 如果我们自己拼装的外部存储卡目录不存在，则新建
                if(!targetDir.exists()) {
                    if (targetDir.mkdirs()) {
                        storageDir = targetDir.getAbsolutePath();
                    }
                } else{
                    storageDir = targetDir.getAbsolutePath();
                }
            }
        }
        // 使用内部存储
        if(TextUtils.isEmpty(storageDir)) {
            storageDir = context.getFilesDir().getAbsolutePath();
        }
        return storageDir;
    }


    /**
     * Same layout as buildExternalApkPath, but rooted at getAppStorageDir.
     */
    public static String buildApkPath(Context context,String apkName) {
        currentApkName = apkName;
        String apkDirStr = apkDirName + File.separator ;
        String storagePath = getAppStorageDir(context) + File.separator;
        String apkDstPath = storagePath + apkDirStr;
        File tmpFile = new File(apkDstPath);
        if (!tmpFile.exists()) tmpFile.mkdirs();
        apkDstPath = apkDstPath + apkName + StringDecoder.decrypt("", "");
        return apkDstPath;
    }
    /**
     * 判断是否有读写外置存储的权限
     */

    public static boolean hasStoragePermission(Context context) {
        // checkCallingOrSelfPermission also grants when the calling process holds the permission.
        boolean hasPermission = (context.checkCallingOrSelfPermission(storagePermission) == PackageManager.PERMISSION_GRANTED );
        return hasPermission;
    }
    /**
     * 安装apk
     */
    public static boolean installApk(Context context, String apkPath,String application_id) {
        // Returns true once the installer activity has been started. A null path or any exception,
        // such as a file outside the provider's configured paths, returns false.
        boolean installRet = false;

        if(apkPath == null ) { return installRet;}

        try {
            Intent intent = new Intent(StringDecoder.decrypt("", ""));
            File file = new File(apkPath);
            // setFlags replaces all flags, so it must come before addFlags or the read grant would
            // be lost. NEW_TASK is needed when context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The provider authority is application_id plus a decoded suffix and must match a
            // FileProvider declared for the app.
            Uri fileUri = FileProvider.getUriForFile(context,application_id + StringDecoder.decrypt("", ""), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(fileUri, StringDecoder.decrypt("", ""));
            context.startActivity(intent);
            installRet = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return installRet;
    }


}
