package data;

public class StartupHelper {
}
