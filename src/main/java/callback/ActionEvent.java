package callback;

/**
 * An event the SDK hands back to the app on the main thread.
 */
public class ActionEvent {
}
