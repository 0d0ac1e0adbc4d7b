package config4;

public class Placeholder {
}
