package prefs;

public class Preloader {
}
