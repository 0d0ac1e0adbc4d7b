package imageloader;

/**
 * The picker's callback settings that PictureComponents hands out.
 */
public class CallbackConfig {
}
