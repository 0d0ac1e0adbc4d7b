package imageloader;

/**
 * The picker's permission settings that PictureComponents hands out.
 */
public class PermissionConfig {
}
