/*
 * Holds one page of query results together with its total count and paging flags in a serializable
 * object. It is filled either from a Spring Data page through the static factory or value by value
 * through the constructor and setters.
 */
package com.dalderen.commons.info;

import java.io.Serializable;

import org.springframework.data.domain.Page;

public class PaginationData implements Serializable {

	private static final long serialVersionUID = 977203355129383939L;
	/**
	 * Typed as Object, so callers must cast it back to whatever collection was stored.
	 */
	private Object list;
    //总数
    private Long total;
    //是否是首页
    private Boolean isFirst;
    //是否是尾页
    private Boolean isLast;
    //是否有下一页
    private Boolean hasNext;
    //是否有上一页
    private Boolean hasPrevious;

    /**
     * Total is the element count across all pages, not this page's size; e.g. the second page of
     * size 10 over 25 elements gives total 25, isFirst false, isLast false, hasNext true,
     * hasPrevious true.
     */
    public static PaginationData of(Page<?> page){
       return new PaginationData(page.getContent(),page.getTotalElements(),page.isFirst(),page.isLast(),page.hasNext(),page.hasPrevious());
	}

    /**
     * Stores the values as given without checks, so the boxed flags and total may be null.
     */
    public PaginationData(final Object list, Long total, Boolean isFirst, Boolean isLast, Boolean hasNext, Boolean hasPrevious) {
        this.list = list;
        this.total = total;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
    }

    public Object getList() {
        return this.list;
    }

    public Long getTotal() {
        return this.total;
    }

    public Boolean getIsFirst() {
        return this.isFirst;
    }

    public Boolean getIsLast() {
        return this.isLast;
    }

    public Boolean getHasNext() {
        return this.hasNext;
    }

    public Boolean getHasPrevious() {
        return this.hasPrevious;
    }

    public void setList(final Object list) {
        this.list = list;
    }

    public void setTotal(final Long total) {
        this.total = total;
    }

    public void setIsFirst(final Boolean isFirst) {
        this.isFirst = isFirst;
    }

    public void setIsLast(final Boolean isLast) {
        this.isLast = isLast;
    }

    public void setHasNext(final Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setHasPrevious(final Boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
    }

}
