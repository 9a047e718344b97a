/*
 * Describes one spec entry of a SKU: ids for the spec, the commodity spec and the value list, the
 * property name, value and display name, the supplier, and two lists. One list holds SKU ids and
 * the other holds property names. Instances appear in QrySkuRspVO and SkuSpecGropVO. All state is
 * set and read through plain accessors.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 响应类
 *
 */
public class SkuSpecRspVO implements Serializable {

	private static final long serialVersionUID = 3764365666877215255L;
	// Fields

	//SKU属性ID
    private Long 	skuSpecId;
    //商品可选属性ID
    private Long 	commoditySpecId;
    //属性名称
    private String 	propName;
    
    //商品可选属性值列表ID
    private Long 	propValueListId;
    //商品可选属性值
    private String 	propValue;
    
	//商品可选属性名称
	private String propShowName;
	
    /**
     * The supplier owning this spec entry. It is separate from the supplierId on QrySkuRspVO and
     * is not checked against it.
     */
    private Long 	supplierId;
    
   //可选属性名称的SKU列表
   private List<Long> skuIdList;
   //可选属性名称
   private List<String> propNameList;
   
   /**
    * The two list setters further down keep the caller's lists themselves rather than copies.
    */
   public Long getSkuSpecId() {
	    return skuSpecId;
	}
	public void setSkuSpecId(Long skuSpecId) {
	    this.skuSpecId = skuSpecId;
	}
	
	public Long getCommoditySpecId() {
	    return commoditySpecId;
	}
	public void setCommoditySpecId(Long commoditySpecId) {
	    this.commoditySpecId = commoditySpecId;
	}
	public String getPropName() {
	    return propName;
	}
	public void setPropName(String propName) {
	    this.propName = propName;
	}
	
	public Long getPropValueListId() {
	    return propValueListId;
	}
	public void setPropValueListId(Long propValueListId) {
	    this.propValueListId = propValueListId;
	}
	
	public String getPropValue() {
	    return propValue;
	}
	public void setPropValue(String propValue) {
	    this.propValue = propValue;
	}
	public String getPropShowName() {
		return propShowName;
	}
	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}
	public Long getSupplierId() {
	    return supplierId;
	}
	public void setSupplierId(Long supplierId) {
	    this.supplierId = supplierId;
	}
	public List<Long> getSkuIdList() {
		return skuIdList;
	}
	public void setSkuIdList(List<Long> skuIdList) {
		this.skuIdList = skuIdList;
	}
	public List<String> getPropNameList() {
		return propNameList;
	}
	public void setPropNameList(List<String> propNameList) {
		this.propNameList = propNameList;
	}
	
	
	@Override
	public String toString() {
		// Prints propShowName last, after the two lists, although it is declared before them.
		return "SkuSpecRspVO [skuSpecId=" + skuSpecId + ", commoditySpecId=" + commoditySpecId + ", propName="
				+ propName + ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", supplierId="
				+ supplierId + ", skuIdList=" + skuIdList + ", propNameList=" + propNameList + ", propShowName="
				+ propShowName + "]";
	}
	
	
}
