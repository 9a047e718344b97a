/*
 * Collects a search-box query: keyword, search position, category and level, supplier and
 * agreement scope, sort column and direction, page size and number, extra filter parameters,
 * channel and a sales-price range. Paging fields are declared here rather than inherited from a
 * page base class. The coded fields use the mappings given in their field comments, and the class
 * only stores values.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @project commodity
 * @description 搜索框查询
 */
public class SearchBarReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed serialization id for this request.
     */
    private static final long serialVersionUID = 8083067121450930425L;

    //搜索关键字
    private String queryStr;
    //查询位置 1类目（>=3级）2品牌4类目和品牌 5热搜
    private Integer queryLocation;
    //商品分类ID
    private String categoryId;
    //商品类别级别（1一级，2二级，3三级）
    private Integer level;
    //供应商ID
    private String supplierId;
    //排序字段1价格2销量3相关性5上架时间6上架时间倒序
    private Integer orderByColumn;
    //顺序逆序0顺序，1逆序
    private Integer orderType;
    //每页显示条数
    private Integer pageSize;
    //当前页码
    private Integer pageNo;
    //搜索框过滤条件
    private List<QueryParam> queryParams;
    //入网标准ID
    private String agreementId;
    //搜索渠道[0:京东大屏,1:A店,2:B店,3:京东商城,4:中小商城]
    private Integer searchChannel;
    //销售价 最小值
    private BigDecimal minSalesPrice;
    //销售价 最大值
    private BigDecimal maxSalesPrice;

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }


    /**
     * The field comment's codes are 1, 2, 4 and 5; no meaning is listed for 3, and nothing here
     * rejects other values.
     */
    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }


    /**
     * Read together with orderType, where 0 is ascending and 1 is descending. Listed columns are
     * 1, 2, 3, 5 and 6, with no meaning given for 4.
     */
    public Integer getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(Integer orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    /**
     * Category, supplier and agreement ids are Strings in this class, unlike the Long ids in the
     * agreement BOs, so readers convert them as needed.
     */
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
     * Null when unset; no default or upper bound is applied in this class.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Category level per the field comment is 1, 2 or 3, and queryLocation 1 refers to categories
     * of level 3 or deeper.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

    /**
     * Either price bound may be null, and min is never compared with max here, so min 100 with max
     * 50 is stored as given.
     */
    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    public void setMinSalesPrice(BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    @Override
    public String toString() {
        return "SearchBarReqBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
                + categoryId + ", level=" + level + ", supplierId=" + supplierId + ", orderByColumn=" + orderByColumn
                + ", orderType=" + orderType + ", pageSize=" + pageSize + ", pageNo=" + pageNo + ", queryParams="
                + queryParams + ", agreementId=" + agreementId + ", minSalesPrice=" + minSalesPrice + ", maxSalesPrice="
                + maxSalesPrice + "]";
    }


}
