package helper;

public class StartupHelper {
}
