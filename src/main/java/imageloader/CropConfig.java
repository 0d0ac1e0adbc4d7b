package imageloader;

/**
 * The picker's crop settings that PictureComponents hands out.
 */
public class CropConfig {
}
