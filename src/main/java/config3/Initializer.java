package config3;

public class Initializer {
}
