/*
 * Request to change a supplier SKU's attributes. It carries the supplier id and external SKU id,
 * the operator, descriptive text and links, stock, brand, remark, order and delivery numbers, and
 * a list of extra name/value properties. It is a plain serializable holder: no setter validates or
 * converts, so each field keeps exactly what the caller set, including null.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BusiAttributeChangeReqBO implements Serializable {

	private static final long serialVersionUID = 2164609452698310655L;

	/**
	 * The SKU is named by supplierId together with extSkuId rather than by an internal SKU id, and
	 * neither is checked here.
	 */
	private Long supplierId;

    private String extSkuId;

    private Long operatorId;

    private String skuName;

    private String skuMainPicUrl;

    private String skuDetail;

    private String packParam;

    private String skuDetailUrl;

    /**
     * BigDecimal keeps exact decimal stock values, including fractional ones, unlike a double.
     */
    private BigDecimal storeNumber;

    private String brandName;

    private String remark;
    
    /**
     * Integer wrapper, so an unset moq is null rather than 0.
     */
    private Integer moq;

    /**
     * Also a wrapper, so it is null when not set, distinct from zero days.
     */
    private Integer preDeliverDay;

    /**
     * Each element holds one extended property name and value. The list is kept by reference, so
     * later changes by the caller show through here.
     */
    private List<AttributeExtPropChangeVO> attributeExtPropChanges;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	public BigDecimal getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(BigDecimal storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<AttributeExtPropChangeVO> getAttributeExtPropChanges() {
		return attributeExtPropChanges;
	}

	public void setAttributeExtPropChanges(List<AttributeExtPropChangeVO> attributeExtPropChanges) {
		this.attributeExtPropChanges = attributeExtPropChanges;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	/**
	 * Builds the log text by plain concatenation, so long text fields such as skuDetail are
	 * printed in full.
	 */
	@Override
	public String toString() {
		return "BusiAttributeChangeReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + ", operatorId="
				+ operatorId + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
				+ ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", storeNumber=" + storeNumber
				+ ", brandName=" + brandName + ", remark=" + remark + ", moq=" + moq + ", attributeExtPropChanges="
				+ attributeExtPropChanges + "]";
	}
   
}
