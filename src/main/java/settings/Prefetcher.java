package settings;

public class Prefetcher {
}
