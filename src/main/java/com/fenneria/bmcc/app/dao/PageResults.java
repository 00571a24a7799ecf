/*
 * Holds one page of query results with its page number, page size and total record count. Each
 * value is a plain field set and read on its own, and no setter checks it against the others.
 */
package com.fenneria.bmcc.app.dao;

import java.util.List;

/**
 * 分页查询结果：一页的记录、页号、每页纪录数及总纪录数
 *
 * @param <T> 记录类型
 */
public class PageResults<T> {

    /**
     * Stays null until setResults is called; the three counters start at 0.
     */
    private List<T> results;

    private int pageNo;

    private int pageSize;

    private int totalCount;

    /**
     * @return 当前页的记录
     */
    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }

    /**
     * @return 当前页号
     */
    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * @return 每页纪录数
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * @return 总纪录数
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
