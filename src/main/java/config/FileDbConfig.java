package config;

public class FileDbConfig {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
}
