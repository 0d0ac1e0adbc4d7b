package config;

public class ConfigState {
}
