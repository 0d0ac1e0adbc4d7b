package data;

public class AppInitializer {
}
