package common;

public class LayoutHelper {
}
