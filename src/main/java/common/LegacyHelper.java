package common;

public class LegacyHelper {
}
