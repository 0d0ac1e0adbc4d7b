package config3;

public class Marker {
}
