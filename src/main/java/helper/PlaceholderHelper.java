package helper;

public class PlaceholderHelper {
}
