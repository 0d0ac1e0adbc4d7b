package app.notification;

import android.Manifest;

/**
 * 权限组展开：存储权限组（应用更新下载 APK 所需）展开为读写两项，其余权限原样返回。
 */
public class PermissionGroups {

    public static String[] expandPermissionGroup(String permission) {
        if (Manifest.permission_group.STORAGE.equals(permission)) {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return new String[]{permission};
    }
}
