package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * This request changes one SKU's attributes for a supplier. No field carries a validation rule, so
 * any of them may arrive null.
 */
public class BusiAttributeChangeReqBO implements Serializable {
	
	private static final long serialVersionUID = 2164609452698310655L;

    /**供应商id*/
    private Long supplierId;

    /**商品SKUID*/
    private String extSkuId;

    /**操作人*/
    private Long operatorId;

    /**商品SKU名称*/
    private String skuName;

    /**商品主图*/
    private String skuMainPicUrl;

    /**商品详情*/
    private String skuDetail;

    /**商品包装参数*/
    private String packParam;

    /**商品详情地址*/
    private String skuDetailUrl;

    /**备货天数*/
    private BigDecimal storeNumber;

    /**商品品牌名称*/
    private String brandName;

    /**商品描述*/
    private String remark;
    
    /**moq（起订量）*/
    private Integer moq;
    
    /**预计发货时间*/
    private Integer preDeliverDay;

    /**商品拓展属性*/
    private List<AttributeExtPropChangeVO> attributeExtPropChanges;

    /***
     * 供应商ID
     * @return SUPPLIER_ID 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /***
     * 供应商ID
     * @param supplierId 供应商ID
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /***
     * 外部SKU ID
     * @return EXT_SKUID 外部SKU ID
     */
    public String getExtSkuId() {
        // This id is held as a String, not as a Long like supplierId and operatorId, so it is not
        // interchangeable with them.
        return extSkuId;
    }

    /***
     * 外部SKU ID
     * @param extSkuId 外部SKU ID
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /***
     * 操作人
     * @return OPERATOR_ID 操作人
     */
    public Long getOperatorId() {
        return operatorId;
    }

    /***
     * 操作人
     * @param operatorId 操作人
     */
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /***
     * 商品SKU名
     * @return SKU_NAME 商品SKU名
     */
    public String getSkuName() {
        return skuName;
    }

    /***
     * 商品SKU名
     * @param skuName 商品SKU名
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /***
     * 商品主图URL
     * @return SKU_MAIN_PIC_URL 商品主图URL
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /***
     * 商品主图URL
     * @param skuMainPicUrl 商品主图URL
     */
    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /***
     * 商品详情内容
     * @return SKU_DETAIL 商品详情内容
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    /***
     * 商品详情内容
     * @param skuDetail 商品详情内容
     */
    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /***
     * 商品包装参数名称、值序列
     * @return PACK_PARAM 商品包装参数名称、值序列
     */
    public String getPackParam() {
        // This is one string holding the parameter name and value sequence, and this class neither
        // parses nor checks its format.
        return packParam;
    }

    /***
     * 商品包装参数名称、值序列
     * @param packParam 商品包装参数名称、值序列
     */
    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    /***
     * 商品详情URL
     * @return SKU_DETAIL_URL 商品详情URL
     */
    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    /***
     * 商品详情URL
     * @param skuDetailUrl 商品详情URL
     */
    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    /***
     * 备货天数
     * @return STORE_NUMBER 备货天数
     */
    public BigDecimal getStoreNumber() {
        return storeNumber;
    }

    /***
     * 备货天数
     * @param storeNumber 备货天数
     */
    public void setStoreNumber(BigDecimal storeNumber) {
        this.storeNumber = storeNumber;
    }

    /***
     * 品牌名称
     * @return BRAND_NAME 品牌名称
     */
    public String getBrandName() {
        return brandName;
    }

    /***
     * 品牌名称
     * @param brandName 品牌名称
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /***
     * 商品描述
     * @return REMARK 商品描述
     */
    public String getRemark() {
        return remark;
    }

    /***
     * 商品描述
     * @param remark 商品描述
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /***
     * 扩展属性表
     * @return ATTRIBUTE_EXT_PROP 扩展属性表
     */
    public List<AttributeExtPropChangeVO> getAttributeExtPropChanges() {
        // This returns the stored list itself, so edits by the caller change the request's
        // extended attributes.
        return attributeExtPropChanges;
    }

    /***
     * 扩展属性表
     * @param attributeExtPropChanges 扩展属性表
     */
    public void setAttributeExtPropChanges(List<AttributeExtPropChangeVO> attributeExtPropChanges) {
        this.attributeExtPropChanges = attributeExtPropChanges;
    }

	/**
	 * This is a boxed Integer and stays null unless set, so "not supplied" differs from an
	 * explicit zero.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	/**
	 * This is a boxed Integer and stays null unless set.
	 */
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	/**
	 * preDeliverDay is not printed here, so logs of this request do not show it.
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
