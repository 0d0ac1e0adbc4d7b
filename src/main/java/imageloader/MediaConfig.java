package imageloader;

/**
 * The picker's media settings that PictureComponents hands out.
 */
public class MediaConfig {
}
