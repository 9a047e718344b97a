/*
 * Carries one agreement product line for display: material details, unit, purchase and sale
 * amounts, supplier and catalog links, and its list of price-adjustment formula entries. Four
 * money setters, for purchase unit price, purchase total, sale unit price and sale total, rescale
 * their input by dropping its fraction, dividing by 10000 and cutting to two decimals toward zero,
 * so those getters return the scaled figure. Every other accessor passes values straight through,
 * and quantity and markup rate are stored unscaled. toString prints the fields but leaves out
 * catalogName and longDesc.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 详情 商品
 *
 */
public class QryAgrSkusByAgrIdRspVO implements Serializable {
	private static final long serialVersionUID = 12579876165164L;
	private Long agreementSkuId; // 协议产品关系ID
	private Long agreementId; // 协议ID
	/**
	 * Kept as a String, so leading zeros and letters in a material number survive, unlike the
	 * numeric ids around it.
	 */
	private String materialId; // 物料编号
	private String materialName; // 物料名称
	private String model; // 物料型号
	private String spec; // 物料规格
	private String figure; // 图号
	private String texture; // 材质
	private String brandName; // 品牌名称
	private String manufacturer; // 生产厂商
	private String measureName; //计量单位
	private Long measureId; //计量单位ID
	/**
	 * Stored as given, with no scaling, unlike the price fields below.
	 */
	private BigDecimal buyNumber; //采购订购量
	private BigDecimal buyPrice; //采购单价
	private BigDecimal buyPriceSum; //采购总金额 
	/**
	 * A Double rather than a BigDecimal, so it carries binary floating-point rounding and no fixed
	 * scale; its setter does no conversion.
	 */
	private Double markupRate; //商品加价率
	private BigDecimal salePrice; //销售单价
	private BigDecimal salePriceSum; //销售总金额
	private Long supplierId; //协议商品供应商ID
	private Long skuPriceId;//协议商品价格ID
	private Long commodityTypeId; //商品分类ID
	private Long vendorId;//供应商
	private String vendorName;//供应商名称
	/**
	 * Each entry rescales its own value in its own setter; the setter here only stores the list
	 * reference it is given.
	 */
	private List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos; //调价公式值集合 调价公式算子查询
	private String remark;//备注 
	private Integer supplyCycle;//供货周期
	private String catalogId; //目录id
	private String catalogName; //目录名称
	private String longDesc;//商品描述

	
	
	public String getLongDesc() {
		return longDesc;
	}

	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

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

	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	public void setBuyPrice(BigDecimal buyPrice) {
		// Rescales the raw amount: 2550000 becomes 255.00, and 12345 becomes 1.23 because 1.2345
		// is cut toward zero to two places. Any fraction on the input is dropped before dividing,
		// so 9999.99 gives 0.99. Null is stored as null.
		if (null != buyPrice) {
			try {
				// 乘法转换
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = buyPrice.multiply(bd);
				// 除法转换
				BigDecimal bd2 = new BigDecimal("10000");
				// longValue truncates toward zero, which is why a fractional input loses its
				// fraction here.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// Scale 2 with ROUND_DOWN truncates toward zero rather than rounding, so -12345
				// gives -1.23, not -1.24.
				this.buyPrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {}
		} else {
			this.buyPrice = buyPrice;
		}
	}

	public BigDecimal getBuyPriceSum() {
		return buyPriceSum;
	}

	/**
	 * Same rescale as setBuyPrice, applied to the purchase total: 50000000 becomes 5000.00. The
	 * total is not derived from unit price and quantity here; whatever total the caller passes is
	 * scaled on its own.
	 */
	public void setBuyPriceSum(BigDecimal buyPriceSum) {
		if (null != buyPriceSum) {
			try {
				// 乘法转换
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = buyPriceSum.multiply(bd);
				// 除法转换
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.buyPriceSum = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {}
		} else {
			this.buyPriceSum = buyPriceSum;
		}
	}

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
	 * Same rescale as setBuyPrice, for the sale unit price; because getSalePrice returns the
	 * scaled figure, feeding it back into this setter divides by 10000 again.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		if (null != salePrice) {
			try {
				// 乘法转换
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = salePrice.multiply(bd);
				// 除法转换
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.salePrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {}
		} else {
			this.salePrice = salePrice;
		}
	}

	public BigDecimal getSalePriceSum() {
		return salePriceSum;
	}

	/**
	 * Same rescale for the sale total: 1234567 becomes 123.45. As with the purchase total it is
	 * stored as passed, so it need not equal salePrice times buyNumber.
	 */
	public void setSalePriceSum(BigDecimal salePriceSum) {
		if (null != salePriceSum) {
			try {
				// 乘法转换
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = salePriceSum.multiply(bd);
				// 除法转换
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.salePriceSum = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {}
		} else {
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

	/**
	 * supplierId and vendorId are separate fields; nothing in this class keeps them equal.
	 */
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

	public void setAgrAdjustPriceFormulaInfos(List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
		this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Long getMeasureId() {
		return measureId;
	}
	
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	
	@Override
	public String toString() {
		return "QryAgrSkusByAgrIdRspVO [agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId
				+ ", materialId=" + materialId + ", materialName=" + materialName + ", model=" + model + ", spec="
				+ spec + ", figure=" + figure + ", texture=" + texture + ", brandName=" + brandName + ", manufacturer="
				+ manufacturer + ", measureName=" + measureName + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice
				+ ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePrice=" + salePrice
				+ ", salePriceSum=" + salePriceSum + ", supplierId=" + supplierId + ", skuPriceId=" + skuPriceId
				+ ", commodityTypeId=" + commodityTypeId + ", vendorId=" + vendorId + ", vendorName=" + vendorName
				+ ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos + ", remark=" + remark + ", supplyCycle="
				+ supplyCycle + ", catalogId=" + catalogId + ", measureId=" + measureId + "]";
	}
	
}
