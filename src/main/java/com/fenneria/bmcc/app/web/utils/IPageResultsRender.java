package com.fenneria.bmcc.app.web.utils;

import com.fenneria.bmcc.app.dao.PageResults;

/**
 * 支持分页查询结果对象的输出接口（将对象字符串输出为一个支持jui自动分页的<table></table>字符串）
 */
public interface IPageResultsRender {

    /**
     * 将一个对象数据绘制为一个表格
     *
     * @param results
     * @return
     */
    <T> String render(PageResults<T> results);
}
