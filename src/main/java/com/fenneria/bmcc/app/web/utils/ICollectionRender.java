package com.fenneria.bmcc.app.web.utils;

import java.util.Collection;

/**
 * 对象集合输出接口（将一个集合输出为一个支持jui自动分页的<table></table>字符串）
 */
public interface ICollectionRender {

    /**
     * 将一个集合输出为一个<table></table>字符串
     * @param results
     * @return
     */
    <T> String render(Collection<T> results);
}
