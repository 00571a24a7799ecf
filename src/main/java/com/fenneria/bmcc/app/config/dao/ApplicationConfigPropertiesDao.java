/*
 * Loads application settings from application.properties on the classpath into one
 * ApplicationConfig held in a static field, so later read() calls return that object without
 * reopening the file. If the file is missing or unreadable, it prints a hint and returns null, and
 * the next call tries again. Dates use the yyyy-MM-dd pattern, and dates that fail to parse are
 * left unset.
 */
package com.fenneria.bmcc.app.config.dao;

import com.fenneria.bmcc.app.config.ApplicationConfig;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Properties;

/**
 * 基于propperties的profile数据访问对象
 */
public class ApplicationConfigPropertiesDao {
    
    //属性文件的名称
    public static final String CONFIG_FILE = "application.properties";

    /**
     * Cache shared by all callers. Null means the config has not been loaded yet or the last load
     * failed.
     */
    private static ApplicationConfig applicationConfig = null;

    /**
     * 读取profile信息
     */
    public static ApplicationConfig read() {
        if (applicationConfig != null) {
            return applicationConfig;
        }
        InputStream configIn = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Properties config = new Properties();
            // The leading slash resolves the name from the classpath root, not from this class's
            // package.
            configIn = ApplicationConfigPropertiesDao.class.getResourceAsStream("/" + CONFIG_FILE);
            if (configIn == null) {
                // Sends a missing resource to the same IOException handler as a read failure.
                throw new IOException("missing " + CONFIG_FILE);
            }
            config.load(configIn);
            applicationConfig = new ApplicationConfig();
            applicationConfig.setId(config.getProperty("appId"));
            applicationConfig.setName(config.getProperty("appName"));
            applicationConfig.setContext(config.getProperty("appContext"));
            applicationConfig.setUrl(config.getProperty("appUrl"));

            applicationConfig.setDevelopers(config.getProperty("appDeveloper"));
            String d = config.getProperty("appDevelopStartTime");
            if (d != null) {
                try {
                    applicationConfig.setDevelopStartTime(sdf.parse(d));
                } catch (ParseException e) {
                }
            }
            d = config.getProperty("appReleaseTime");
            if (d != null) {
                try {
                    applicationConfig.setReleaseTime(sdf.parse(d));
                } catch (ParseException e) {
                }
            }
            applicationConfig.setRemark(config.getProperty("appRemark"));
            // A missing key defaults to true. Any value other than "true" (case-insensitive) gives
            // false.
            applicationConfig.setLogExtensionEnable(Boolean.parseBoolean(config.getProperty("logExtensionEnable", "true")));
        } catch (IOException e) {
            System.out.println("you should set the application config in " + CONFIG_FILE);
            // Leaves the cache empty, so the next read() retries the load.
            applicationConfig = null;
        } finally {
            if (configIn != null) {
                try {
                    configIn.close();
                } catch (IOException e) {
                }
            }
        }
        return applicationConfig;
    }
}
