package misc;

public class Stub {
}
