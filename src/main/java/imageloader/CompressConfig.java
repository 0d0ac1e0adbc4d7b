package imageloader;

/**
 * The picker's compression settings that PictureComponents hands out.
 */
public class CompressConfig {
}
