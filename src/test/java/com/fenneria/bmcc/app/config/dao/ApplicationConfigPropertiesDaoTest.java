/*
 * Tests the properties reader. It checks the shipped profile's values and that repeated reads
 * return one cached object. It checks that a read finding no file returns null and does not cache
 * it, and that unparsable dates become null while other keys still load.
 */
package com.fenneria.bmcc.app.config.dao;

import com.fenneria.bmcc.app.config.ApplicationConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import static com.fenneria.bmcc.app.config.dao.ApplicationConfigPropertiesDao.CONFIG_FILE;
import static org.junit.jupiter.api.Assertions.*;

class ApplicationConfigPropertiesDaoTest {

    @Test
    void readsShippedProfileOnce() {
        ApplicationConfig config = ApplicationConfigPropertiesDao.read();
        assertEquals("bmcc-app", config.getId());
        assertEquals("bmcc-app", config.getName());
        assertEquals("/bmcc-app", config.getContext());
        assertEquals("http://localhost:8080/bmcc-app", config.getUrl());
        assertEquals("fenneria", config.getDevelopers());
        // day gives midnight in the system zone, so each configured date is expected to parse to
        // the start of that local day.
        assertEquals(day(2026, 8, 1), config.getDevelopStartTime());
        assertEquals(day(2026, 12, 16), config.getReleaseTime());
        assertEquals("Base library for CRUD business applications", config.getRemark());
        assertFalse(config.isLogExtensionEnable());
        // Same instance, not just equal values: the first successful read is kept and returned
        // again.
        assertSame(config, ApplicationConfigPropertiesDao.read());
    }

    @Test
    void failedReadIsNotCached(@TempDir Path dir) throws Exception {
        Method read = readIn(dir);
        // The empty dir has no application.properties, so read gives null. The next call can load
        // the newly written file only because that null was not stored.
        assertNull(read.invoke(null));
        Files.writeString(dir.resolve(CONFIG_FILE), "appName=later\n");
        assertEquals("later", ((ApplicationConfig) read.invoke(null)).getName());
    }

    @Test
    void badDatesAndNoLogKeyKeepTheRest(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve(CONFIG_FILE),
                "appName=other\nappDevelopStartTime=2026/08/01\nappReleaseTime=soon\nappRemark=still read\n");
        ApplicationConfig config = (ApplicationConfig) readIn(dir).invoke(null);
        assertNull(config.getDevelopStartTime());
        assertNull(config.getReleaseTime());
        // True although the file has no log key, unlike the false default in ApplicationConfig.
        assertTrue(config.isLogExtensionEnable());
        assertEquals("other", config.getName());
        assertEquals("still read", config.getRemark());
    }

    private static Date day(int year, int month, int dayOfMonth) {
        return Date.from(LocalDate.of(year, month, dayOfMonth).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Loads ApplicationConfigPropertiesDao afresh, so with an empty cache, finding
     * application.properties in dir alone; its other classes come from this test's class loader.
     */
    private static Method readIn(Path dir) throws Exception {
        String dao = ApplicationConfigPropertiesDao.class.getName();
        URL classes = ApplicationConfigPropertiesDao.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, this loader does not search the test class path, so
        // application.properties is found in dir.
        URLClassLoader folder = new URLClassLoader(new URL[]{dir.toUri().toURL()}, null);
        ClassLoader loader = new URLClassLoader(new URL[]{classes}, ApplicationConfigPropertiesDaoTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only the DAO class is defined anew, giving it fresh static state. Every other
                // name goes to the test's loader, so the tests' cast to ApplicationConfig holds.
                return name.equals(dao) ? findClass(name) : super.loadClass(name, resolve);
            }

            @Override
            public URL getResource(String name) {
                return folder.getResource(name);
            }
        };
        // read is static, so the tests invoke it with a null target.
        return loader.loadClass(dao).getMethod("read");
    }
}
