/*
 * Carries the edited values of one agreement line item for a distributor: the material's identity
 * and description, brand, maker and unit, the purchase quantity and prices, the markup rate and
 * the sale prices, plus an optional price-adjustment formula. Validation annotations mark which
 * fields must be present. The class computes nothing, so totals and sale prices arrive exactly as
 * the caller sends them, and nothing here checks that they agree with the quantity, unit price or
 * rate.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiModitySupplierAgreementSkuReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7808205277471881407L;

    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long agreementSkuId;	//协议明细ID
	@NotNull(message = "物料编码[materialId]不能为空")
	private String materialId;		//物料编码
	@NotNull(message = "物资名称 [materialName]不能为空")
	private String materialName;	//物资名称 
	private String model;			//型号 　
	private String spec;    		//规格　 
	private String figure;			//图号　
	private String texture;			//材质　
	/**
	 * Brand and unit each arrive as an optional id plus a required name, so a line can name a
	 * brand or unit without an id; nothing here ties the two together.
	 */
	private Long brandId;			//品牌　
	@NotNull(message = "品牌[brandName]不能为空")
	private String brandName;		//品牌　
	@NotNull(message = "生产厂家[manufacturer]不能为空")
	private String manufacturer;	//生产厂家　
	private Long measureId;			//计量单位 ,
	@NotNull(message = "计量单位[measureName]不能为空")
	private String measureName;		//计量单位　
	/**
	 * Quantity and prices use BigDecimal so amounts keep exact decimal digits; compare them with
	 * compareTo, because equals also compares scale and treats 2.0 and 2.00 as different.
	 */
	@NotNull(message = "数量[buyNumber]不能为空")
	private BigDecimal buyNumber;	//数量
	@NotNull(message = "采购单价（元）[buyPrice]不能为空")
	private BigDecimal buyPrice;	//采购单价（元）　
	/**
	 * Stored as sent: with buyNumber 3 and buyPrice 12.50, nothing here stops buyPriceSum from
	 * holding something other than 37.50.
	 */
	@NotNull(message = "采购总价（元）[buyPriceSum]不能为空")
	private BigDecimal buyPriceSum;	//采购总价（元）　
	/**
	 * The only numeric field held as a Double; BigDecimal.valueOf turns it into a decimal through
	 * its shortest string form, so 0.1 becomes 0.1 rather than a long binary expansion, before it
	 * meets a BigDecimal price.
	 */
	@NotNull(message = "加价比率（%）[markupRate]不能为空")
	private Double markupRate;		//加价比率　
	/**
	 * Like the purchase figures, the sale price and total are supplied by the caller and are not
	 * derived here from buyPrice and markupRate.
	 */
	@NotNull(message = "销售单价（元）[salePrice]不能为空")
	private BigDecimal salePrice;	//销售单价（元）　
	@NotNull(message = "销售总价（元）[salePriceSum]不能为空")
	private BigDecimal salePriceSum;//销售总价（元）　
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;		//铺货商id
	/**
	 * Optional reference to a calculation formula; it has no constraint and may be null.
	 */
	private Long formulaId;         // 计算公式ID
    /**
     * Optional list of adjustment formula entries, null when not supplied; the setter keeps the
     * given reference and the getter returns it, so changes made through either reference are
     * shared.
     */
    private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos; //调价公式
	
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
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
	public Long getBrandId() {
		return brandId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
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
	public Long getMeasureId() {
		return measureId;
	}
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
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
		this.buyPrice = buyPrice;
	}
	public BigDecimal getBuyPriceSum() {
		return buyPriceSum;
	}
	public void setBuyPriceSum(BigDecimal buyPriceSum) {
		this.buyPriceSum = buyPriceSum;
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
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	public BigDecimal getSalePriceSum() {
		return salePriceSum;
	}
	public void setSalePriceSum(BigDecimal salePriceSum) {
		this.salePriceSum = salePriceSum;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	public Long getFormulaId() {
		return formulaId;
	}
	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}
	public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }
    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }
    @Override
    public String toString() {
        // Prints every field, including the formula list through each entry's own toString;
        // BigDecimal.toString can use exponent notation for some scales.
        return "BusiModitySupplierAgreementSkuReqBO [agreementSkuId=" + agreementSkuId + ", materialId=" + materialId
                + ", materialName=" + materialName + ", model=" + model + ", spec=" + spec + ", figure=" + figure
                + ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName + ", manufacturer="
                + manufacturer + ", measureId=" + measureId + ", measureName=" + measureName + ", buyNumber="
                + buyNumber + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate
                + ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum + ", supplierId=" + supplierId
                + ", formulaId=" + formulaId + ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos + "]";
    }
	
}
