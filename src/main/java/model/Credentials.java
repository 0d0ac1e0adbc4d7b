package model;

public class Credentials {
    public String password;
    public String token;
    public String username;
}
