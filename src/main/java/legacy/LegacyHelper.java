package legacy;

public class LegacyHelper {
}
