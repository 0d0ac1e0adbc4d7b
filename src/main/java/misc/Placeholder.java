package misc;

public class Placeholder {
}
