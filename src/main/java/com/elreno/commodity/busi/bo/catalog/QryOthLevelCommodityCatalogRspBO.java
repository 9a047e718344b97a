/*
 * Carries the answer to a lower-level catalog query. It holds a list of catalog rows in rows,
 * alongside single-value fields such as guideCatalogId, upperCatalogId, catalogLevel, channelId,
 * catalogStatus and viewOrder, which are filled one at a time through setters. Every accessor
 * reads or writes its field with no checks, so any value, null included, passes through unchanged.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 类描述：查询下级类目目录返回bo
 */
public class QryOthLevelCommodityCatalogRspBO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes objects serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6071206390593013603L;

	/**
	 * 返回商品类目集合
	 */
	private List<BusiQryCommodityCatalogRspBO> rows;
	
	/**
	 *导购系统的唯一识别码
	 */
	private Long guideCatalogId;
	
	/**
	 * 此类目的上级ID
	 */
	private Long upperCatalogId;
	
	/**
	 * 此类目的上级目录名称
	 */
	private String upperCatalogName;
	
	/**
	 * 目录名称
	 */
	private String catalogName;
	
	/**
	 * 目录级别
	 */
	private Integer catalogLevel;
	
	/**
	 * 0购物车，1天成积分,2通用
	 */
	private Integer channelId;
	
	/**
	 * 类目状态 0.无效; 1.有效;
	 */
	private Integer catalogStatus;
	
	/**
	 * 展示顺序 越小越靠前
	 */
	private Integer viewOrder;

	public List<BusiQryCommodityCatalogRspBO> getRows() {
		return rows;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show up
	 * in this object and in toString.
	 */
	public void setRows(List<BusiQryCommodityCatalogRspBO> rows) {
		this.rows = rows;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public String getUpperCatalogName() {
		return upperCatalogName;
	}

	public void setUpperCatalogName(String upperCatalogName) {
		this.upperCatalogName = upperCatalogName;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	/**
	 * Accepts any Integer, null included; nothing here restricts it to the codes listed on the
	 * field.
	 */
	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public void setCatalogStatus(Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	/**
	 * Ordering by this value is left to whoever sorts the rows; this class only holds the number
	 * and may hold null.
	 */
	public Integer getViewOrder() {
		return viewOrder;
	}

	public void setViewOrder(Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so rows is printed through the list's own toString and
		// its elements' toString, and null fields appear as null.
		return "QryOthLevelCommodityCatalogRspBO [rows=" + rows + ", guideCatalogId=" + guideCatalogId
				+ ", upperCatalogId=" + upperCatalogId + ", upperCatalogName=" + upperCatalogName + ", catalogName="
				+ catalogName + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId + ", catalogStatus="
				+ catalogStatus + ", viewOrder=" + viewOrder + "]";
	}
	
	
}
