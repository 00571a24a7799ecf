package com.fenneria.bmcc.app.dao;

import java.io.Serializable;

/**
 * 实体数据相关访问接口
 *
 * @param <T>  实体类型
 * @param <PK> 实体主建类型
 */
public interface IBaseDao<T, PK extends Serializable> {

    /**
     * 持久化Transient状态的实体
     *
     * @param entity 实体对象
     */
    PK create(T entity) throws BaseDaoException;

    /**
     * 获取实体
     *
     * @param id
     * @return 持久实体
     */
    T read(PK id) throws BaseDaoException;

    /**
     * 保存实体
     *
     * @param entity
     */
    void update(T entity) throws BaseDaoException;

    /**
     * 删除实体
     *
     * @param entity
     */
    void delete(T entity) throws BaseDaoException;

    /**
     * 批量删除
     *
     * @param clazz
     * @param key
     * @param values
     * @throws BaseDaoException
     */
    void deleteBatchByObject(Class clazz, String key, String ... values) throws BaseDaoException;

    /**
     * 删除实体
     *
     * @param id
     * @return
     */
    boolean delete(PK id) throws BaseDaoException;

    /**
     * 强制刷新hibernate，将内存中修改同步到数据库
     */
    void flush();

    /**
     * 清空hibernate的对象缓存
     */
    void clear();

    /**
     * 清空hibernate的对象缓存
     *
     * @param entityClass 需要清空hibernate的对象缓存的实体类型
     */
    void evict(Class entityClass);

    /**
     * 根据hql获取对象的唯一编码ID
     *
     * @param hql
     * @return
     */
    String getIdCode(String hql);
}
