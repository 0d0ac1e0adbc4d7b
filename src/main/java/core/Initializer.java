package core;

public class Initializer {
}
