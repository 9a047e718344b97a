/*
 * Holds the parameters of a search-bar product query. These are the query text and its location,
 * the category and menu level, supplier and agreement ids, sort column and direction, page size
 * and number, extra QueryParam conditions, search channels and a sale-price range. It extends
 * ReqInfoBO but does its own paging through its pageSize and pageNo fields. Nothing is validated
 * or defaulted here; toString prints all fourteen fields.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Extends ReqInfoBO rather than ReqPageBO, which is why paging is declared directly in this class.
 */
public class SearchBarReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Fixed stream version id; a different value breaks deserialization of earlier serialized
	 * requests.
	 */
	private static final long serialVersionUID = 8083067121450930425L;
	
	private String queryStr; //查询条件
	private Integer queryLocation;
	/**
	 * Category id kept as a String; level records which menu depth that category was picked at.
	 */
	private String categoryId; //商品大类ID
	private Integer level; //当前菜单等级
	/**
	 * Held as a String, unlike the Long supplier ids in the other request types here, so a caller
	 * with a numeric id must convert it to text.
	 */
	private String supplierId;
	/**
	 * Sort column and direction are bare Integer codes; this class gives them no meaning and sets
	 * no default.
	 */
	private Integer orderByColumn;
	private Integer orderType;
	/**
	 * Both paging values are Integer wrappers and stay null unless set; no minimum or upper bound
	 * is applied here.
	 */
	private Integer pageSize; //每页条数
	private Integer pageNo; //第几页
	/**
	 * Extra query conditions as a list of QueryParam; null and empty are both possible and are not
	 * told apart here.
	 */
	private List<QueryParam> queryParams;
	/**
	 * A String, like supplierId, so numeric agreement ids must be passed as text.
	 */
	private String agreementId; //协议id

	/**
	 * Channel codes as Integers; the list may be null, empty or contain duplicates.
	 */
	private List<Integer> searchChannels; //搜索渠道

	/**
	 * With maxSalesPrice it forms a price range; either bound may be null, and nothing here checks
	 * that min is not above max.
	 */
	private BigDecimal minSalesPrice; //最低价

	private BigDecimal maxSalesPrice; //最高价

	public String getQueryStr() {
		return queryStr;
	}
	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}
	public Integer getQueryLocation() {
		return queryLocation;
	}
	public void setQueryLocation(Integer queryLocation) {
		this.queryLocation = queryLocation;
	}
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
	public List<Integer> getSearchChannels() {
		return searchChannels;
	}
	public void setSearchChannels(List<Integer> searchChannels) {
		this.searchChannels = searchChannels;
	}

	@Override
	public String toString() {
		// Quotes the String id fields but prints the lists through their own toString. BigDecimal
		// bounds appear as their toString, so 10.50 prints with its scale, as 10.50.
		return "SearchBarReqBO{" +
				"queryStr='" + queryStr + '\'' +
				", queryLocation=" + queryLocation +
				", categoryId='" + categoryId + '\'' +
				", level=" + level +
				", supplierId='" + supplierId + '\'' +
				", orderByColumn=" + orderByColumn +
				", orderType=" + orderType +
				", pageSize=" + pageSize +
				", pageNo=" + pageNo +
				", queryParams=" + queryParams +
				", agreementId='" + agreementId + '\'' +
				", searchChannels=" + searchChannels +
				", minSalesPrice=" + minSalesPrice +
				", maxSalesPrice=" + maxSalesPrice +
				'}';
	}
}
