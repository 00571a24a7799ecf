/*
 * Checked exception for data access failures, with a message and optionally the underlying cause.
 */
package com.fenneria.bmcc.app.dao;

/**
 * 实体数据访问异常
 */
public class BaseDaoException extends Exception {

    public BaseDaoException(String message) {
        super(message);
    }

    public BaseDaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
