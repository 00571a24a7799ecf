/*
 * Mutable holder for the application profile: one private field per entry, each with a plain
 * getter and setter that do no checks or conversion. The Date getters and setters hand the same
 * Date object in and out, so changing a returned Date changes the stored profile.
 */
package com.fenneria.bmcc.app.config;

import java.util.Date;

/**
 * 应用的profile信息，由ApplicationConfigPropertiesDao从application.properties读取
 */
public class ApplicationConfig {

    private String id;

    private String name;

    private String context;

    private String url;

    private String developers;

    private Date developStartTime;

    private Date releaseTime;

    private String remark;

    /**
     * A new object holds false here. The reader tests expect true when the file has no log key, so
     * that true is set by the reader and does not come from this default.
     */
    private boolean logExtensionEnable;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public Date getDevelopStartTime() {
        return developStartTime;
    }

    public void setDevelopStartTime(Date developStartTime) {
        this.developStartTime = developStartTime;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isLogExtensionEnable() {
        return logExtensionEnable;
    }

    public void setLogExtensionEnable(boolean logExtensionEnable) {
        this.logExtensionEnable = logExtensionEnable;
    }
}
