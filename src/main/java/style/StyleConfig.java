package style;

/**
 * The picker's style that PictureComponents hands out.
 */
public class StyleConfig {
}
