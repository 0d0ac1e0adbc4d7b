package startup;

public class StartupMarker {
}
