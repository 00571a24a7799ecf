/*
 * Checked exception for business-layer failures, carrying a message and optionally the underlying
 * cause.
 */
package com.fenneria.bmcc.app.service;

/**
 * 实体业务异常
 */
public class BaseServiceException extends Exception {

    public BaseServiceException(String message) {
        super(message);
    }

    public BaseServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
