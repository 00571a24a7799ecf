/*
 * Prints the profile from ApplicationConfigPropertiesDao.read to standard output, one "name:
 * value" line per field, or one message and an early return when read yields null. The print
 * helper turns strings, dates and the boolean flag alike into text.
 */
import com.fenneria.bmcc.app.config.ApplicationConfig;
import com.fenneria.bmcc.app.config.dao.ApplicationConfigPropertiesDao;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads the application profile from application.properties on the class path and prints it.
 * After the build: java -cp target/classes examples/ReadConfig.java
 */
public class ReadConfig {

    public static void main(String[] args) {
        ApplicationConfig config = ApplicationConfigPropertiesDao.read();
        if (config == null) {
            System.out.println("no profile was read");
            return;
        }
        print("id", config.getId());
        print("name", config.getName());
        print("context", config.getContext());
        print("url", config.getUrl());
        print("developers", config.getDevelopers());
        print("developStartTime", config.getDevelopStartTime());
        print("releaseTime", config.getReleaseTime());
        print("remark", config.getRemark());
        print("logExtensionEnable", config.isLogExtensionEnable());
    }

    private static void print(String name, Object value) {
        if (value instanceof Date) {
            // A Date prints as its calendar day, for example 2026-08-01, rather than
            // Date.toString; the boolean flag arrives boxed and so is never null.
            value = new SimpleDateFormat("yyyy-MM-dd").format(value);
        }
        System.out.println(name + ": " + (value == null ? "unset" : value));
    }
}
