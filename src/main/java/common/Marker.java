package common;

public class Marker {
}
