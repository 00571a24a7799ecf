package com.fenneria.bmcc.app.web.action;

/**
 * 实现分页控制接口
 */
public interface IPageControlEnable<T> {

    /**
     * @return 当前页号
     */
    int getPageNo();

    /**
     * @param pageNo 当前页号
     */
    void setPageNo(int pageNo);

    /**
     * @return 每页纪录数
     */
    int getPageSize();

    /**
     * @param pageSize 每页纪录数
     */
    void setPageSize(int pageSize);
}
