package com.fenneria.bmcc.app.dao;

import java.io.Serializable;

/**
 * A generic interface for persistent object.
 *
 * @param <T> 主键类型
 */
public interface IPersistentObject<T extends Serializable> {
    /**
     * The key type must be Serializable, as the type bound requires.
     */
    T getId();

    void setId(T id);

    /**
     * Version is used for optimistic locking on persistent object.
     */
    Integer getVersion();

    void setVersion(Integer version);
}
