package settings;

public class StartupTask {
}
