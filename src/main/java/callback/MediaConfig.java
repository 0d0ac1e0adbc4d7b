package callback;

/**
 * The picker's sandbox settings that PictureComponents hands out.
 */
public class MediaConfig {
}
