package config4;

public class ExtraPlaceholder {
}
