package config;

public class ButtonConfig {
    public String backupDatabaseName;
    public String backupValue;
    public String databaseName;
    public String fileName;
    public String firstValue;
    public String insertSql;
    public String secondValue;
    public String tableName;
}
