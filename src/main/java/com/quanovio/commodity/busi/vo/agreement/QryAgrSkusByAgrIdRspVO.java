/*
 * Holds one agreement SKU row of a query-by-agreement response: material description, quantity,
 * buy and sale prices with their subtotals, markup rate, supplier, vendor and category ids, and a
 * list of price-adjustment formula entries. Only the four BigDecimal price setters do work. Each
 * one cuts any fraction from its argument and divides by 10000 to two decimals, so the getters and
 * toString return the converted figure. Every other field is stored and returned exactly as set.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QryAgrSkusByAgrIdRspVO implements Serializable {
	private static final long serialVersionUID = 12579876165164L;
	
	/**
	 * 协议商品ID
	 */
	private Long agreementSkuId;
	
	/**
	 * 协议ID
	 */
	private Long agreementId;
	
	/**
	 * 物料编码
	 */
	private String materialId;
	
	/**
	 * 物料名称
	 */
	private String materialName;
	
	/**
	 * 型号
	 */
	private String model;
	
	/**
	 * 规格
	 */
	private String spec;
	
	/**
	 * 牌号
	 */
	private String figure;
	
	/**
	 * 成色
	 */
	private String texture;
	
	/**
	 * 品牌
	 */
	private String brandName;
	
	/**
	 * 生产厂家
	 */
	private String manufacturer;
	
	/**
	 * 单位
	 */
	private String measureName;
	
	/**
	 * 数量
	 */
	private BigDecimal buyNumber;
	
	/**
	 * 进货价
	 */
	private BigDecimal buyPrice;
	
	/**
	 * 进货小计
	 */
	private BigDecimal buyPriceSum;
	
	/**
	 * 加价率
	 */
	private Double markupRate;
	
	/**
	 * 售价
	 */
	private BigDecimal salePrice;
	
	/**
	 * 售价小计
	 */
	private BigDecimal salePriceSum;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 商品价格ID
	 */
	private Long skuPriceId;
	
	/**
	 * 类目ID
	 */
	private Long commodityTypeId;
	
	/**
	 * 厂家ID
	 */
	private Long vendorId;
	
	/**
	 * 厂家名称
	 */
	private String vendorName;
	
	/**
	 * 调价公式信息
	 */
	private List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Quantity is kept as given; unlike the price fields, its setter applies no division.
	 */
	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	/**
	 * A null argument clears the field. Otherwise the setter keeps the argument's integer part
	 * divided by 10000, truncated to scale 2: 1234567 gives 123.45, and 1234567.89 gives 123.45
	 * too. The division runs on every call, so passing getBuyPrice() back in divides again: 123.45
	 * becomes 0.01.
	 */
	public void setBuyPrice(BigDecimal buyPrice) {
		if(null != buyPrice){
			// If any step below throws, the catch leaves the field holding its previous value
			// rather than the new argument.
			try {
				BigDecimal bd = new BigDecimal("1");
				// Multiplying by one leaves both value and scale unchanged; the product only feeds
				// longValue below.
				BigDecimal retValue = buyPrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				// longValue drops the fractional part, and for magnitudes beyond the long range it
				// keeps only the low-order 64 bits.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// Scale 2 with ROUND_DOWN truncates toward zero, so -12345 becomes -1.23, not
				// -1.24; since a rounding mode is given, this divide does not throw on
				// non-terminating quotients.
				this.buyPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		}else {
			this.buyPrice = buyPrice;
		}
		
	}

	public BigDecimal getBuyPriceSum() {
		return buyPriceSum;
	}

	/**
	 * Applies the same conversion as setBuyPrice: 500000 becomes 50.00, and null clears the field.
	 */
	public void setBuyPriceSum(BigDecimal buyPriceSum) {
		
		if(null != buyPriceSum){
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = buyPriceSum.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.buyPriceSum = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		}else {
			this.buyPriceSum = buyPriceSum;
		}
		
	}

	/**
	 * The markup rate is stored as given, with no division or rounding.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * Same conversion as setBuyPrice; 99999 becomes 9.99 because 9.9999 is truncated, not rounded.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		if(null != salePrice){
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = salePrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.salePrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		}else {
			this.salePrice = salePrice;
		}
	}

	public BigDecimal getSalePriceSum() {
		return salePriceSum;
	}

	/**
	 * Same conversion again; any amount below 100 in magnitude yields 0.00, for example 99 gives
	 * 0.0099, cut to 0.00.
	 */
	public void setSalePriceSum(BigDecimal salePriceSum) {
		if(null != salePriceSum){
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = salePriceSum.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.salePriceSum = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		}else {
			this.salePriceSum = salePriceSum;
		}
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSkuPriceId() {
		return skuPriceId;
	}

	public void setSkuPriceId(Long skuPriceId) {
		this.skuPriceId = skuPriceId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public List<QryAgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
		return agrAdjustPriceFormulaInfos;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through this object;
	 * null is accepted.
	 */
	public void setAgrAdjustPriceFormulaInfos(List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
		this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
	}

	@Override
	public String toString() {
		// Price fields print in their converted two-decimal form because the conversion happened
		// at set time; each formula entry prints through its own toString.
		return "QryAgrSkusByAgrIdRspVO [agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId
				+ ", materialId=" + materialId + ", materialName=" + materialName + ", model=" + model + ", spec="
				+ spec + ", figure=" + figure + ", texture=" + texture + ", brandName=" + brandName + ", manufacturer="
				+ manufacturer + ", measureName=" + measureName + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice
				+ ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePrice=" + salePrice
				+ ", salePriceSum=" + salePriceSum + ", supplierId=" + supplierId + ", skuPriceId=" + skuPriceId
				+ ", commodityTypeId=" + commodityTypeId + ", vendorId=" + vendorId + ", vendorName=" + vendorName
				+ ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos + "]";
	}
	
	

}
