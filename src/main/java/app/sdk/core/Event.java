package app.sdk.core;

/**
 * The kinds of event the SDK reports; header providers are registered per kind.
 */
public enum Event {
}
