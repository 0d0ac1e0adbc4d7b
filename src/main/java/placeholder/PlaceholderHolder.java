package placeholder;

public class PlaceholderHolder {
}
