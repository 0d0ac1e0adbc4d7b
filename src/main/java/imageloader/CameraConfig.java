package imageloader;

/**
 * The picker's camera settings that PictureComponents hands out.
 */
public class CameraConfig {
}
