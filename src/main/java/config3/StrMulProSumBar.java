package config3;

public class StrMulProSumBar {
    public String randomIndexes;
}
