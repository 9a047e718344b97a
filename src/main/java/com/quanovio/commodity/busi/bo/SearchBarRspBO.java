/*
 * Returns one page of search-box results as SearchBarRspInfo items, with a total hit count and a
 * login flag. It also has several fields named and typed like those of SearchBarReqBO: queryStr,
 * queryLocation, categoryId, supplierId, pageNo, queryParams and searchChannel. Base response
 * fields come from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * @project commodity
 * @description 搜索框查询结果
 */
public class SearchBarRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Fixed serialization id for this response.
     */
    private static final long serialVersionUID = -1006371477383443247L;

    //搜索关键字
    private String queryStr;
    //查询位置 1类目（>=3级）2品牌4类目和品牌 5热搜
    private Integer queryLocation;
    //商品分类ID
    private String categoryId;
    //供应商ID
    private String supplierId;
    //搜索结果总数
    private Long totalCount;
    //当前页码
    private Integer pageNo;
    //是否登录true/false
    private Boolean isLogin;
    //搜索框过滤条件
    private List<QueryParam> queryParams;
    //查询结果
    private List<SearchBarRspInfo> result;
    //搜索渠道[0:京东大屏,1:A店,2:B店,3:京东商城,4:中小商城]
    private Integer searchChannel;

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    /**
     * Boolean wrapper with three states: true, false, or null when never set.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list reference, which may be null.
     */
    public List<SearchBarRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarRspInfo> result) {
        this.result = result;
    }

    /**
     * totalCount is set separately and is not derived from the size of result.
     */
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    /**
     * The response carries a page number but no page size.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

    /**
     * The result and queryParams lists print through List.toString, which calls each element's own
     * toString.
     */
    @Override
    public String toString() {
        return "SearchBarRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
                + categoryId + ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo
                + ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", result=" + result + ", searchChannel="
                + searchChannel + "]";
    }


}
