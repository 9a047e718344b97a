/*
 * Request to change one agreement detail line of a supplier, found by agreementSkuId and
 * supplierId. It carries the replacement material description (code, name, model, spec, drawing
 * number, texture, brand, origin, unit), quantity, purchase and sale prices with their totals,
 * markup rate, an optional adjustment formula, remark, supply cycle and catalog. Request context
 * is inherited from ReqInfoBO. The object only stores values; rules come from its annotations when
 * a validator runs.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Only agreementSkuId, buyNumber, buyPrice, supplierId and isMaterialId are required. Every other
 * field may stay null, and no field is computed from another inside this class.
 */
public class BusiModitySupplierAgreementSkuReqBO extends ReqInfoBO{

	
	private static final long serialVersionUID = -7808205277471881407L;

	/**
	 * 协议明细ID
	 */
	@NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long agreementSkuId;
	
    /**
     * 物料编号
     */
    private String materialId;
	
    /**
     * 物料名称
     */
    private String materialName;
	
    /**
     * 规格型号
     */
    private String model;
	
    /**
     * 物料规格
     */
    private String spec;
	
    /**
     * 图号
     */
    private String figure;
	
    /**
     * 材质
     */
    private String texture;
	
    /**
     * 品牌id
     */
    private Long brandId;
	
    /**
     * 品牌名称
     */
    private String brandName;
	
    /**
     * 产地
     */
    private String manufacturer;
	
    /**
     * 计量单位
     */
    private Long measureId;
    
    /**	单位名称 */
	private String measureName;
	
    /**
     * The quantity is a BigDecimal, so fractional amounts keep their exact decimal digits. No
     * sign, range or scale limit is enforced here.
     */
    @NotNull(message = "数量[buyNumber]不能为空")
	private BigDecimal buyNumber;
	
	/**
	 * The unit purchase price is required. The optional total on the next field is not derived
	 * from buyNumber × buyPrice by this class.
	 */
	@NotNull(message = "采购单价（元）[buyPrice]不能为空")
	private BigDecimal buyPrice;// 采购单价（元）
	
	/**
	 * The tax-inclusive purchase total is stored exactly as supplied. Nothing here checks it
	 * against quantity times unit price.
	 */
	private BigDecimal buyPriceSum;// 采购含税金额(元)
	
	/**
	 * 加价比率
	 */
	private Double markupRate;
	
	/**
	 * 售价
	 */
	private BigDecimal salePrice;

	/**
	 * 售价总额
	 */
	private BigDecimal salePriceSum;
	
	/**
	 * 铺货商id[supplierId]
	 */
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * 公式id
	 */
	private Long formulaId;
	
	/**
	 * 公式信息
	 */
	private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;
	
	/**是否物料编号*/
	@NotNull(message = "是否物料编码[isMaterialId]不能为空")
	private Byte isMaterialId;
	
	/**
	 * 备注说明
	 */
	private String remark;
	
	/**供货周期*/
	private Integer supplyCycle;
	
	/** 目录ID*/
	private String catalogId;
	
	/** 目录名称*/
	private String catalogName;


	/**
	 * measureName is set independently of measureId, and this class does not check that the two
	 * match.
	 */
	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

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

	/**
	 * The markup rate is a Double while every money field is a BigDecimal, so any arithmetic
	 * combining them needs an explicit conversion.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	/**
	 * salePrice and salePriceSum are optional and independent here. Nothing in this class computes
	 * them from buyPrice or markupRate.
	 */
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

	/**
	 * formulaId and the formula info list are both optional and set separately, and the class does
	 * not check that they agree.
	 */
	public Long getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}

	/**
	 * Returns the stored list reference, so callers share the formula entries rather than getting
	 * a copy.
	 */
	public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
		return agrAdjustPriceFormulaInfos;
	}

	public void setAgrAdjustPriceFormulaInfos(
			List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
		this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
	}

	/**
	 * Required Byte flag telling whether materialId holds a material code. The values it may take
	 * are not defined in this class.
	 */
	public Byte getIsMaterialId() {
		return isMaterialId;
	}

	public void setIsMaterialId(Byte isMaterialId) {
		this.isMaterialId = isMaterialId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The supply cycle is a nullable Integer, and no unit is fixed by this class.
	 */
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

	/**
	 * String fields are wrapped in single quotes, so a null string prints as 'null' while a null
	 * number prints bare. The formula list prints through its own toString.
	 */
	@Override
	public String toString() {
		return "BusiModitySupplierAgreementSkuReqBO{" +
				"agreementSkuId=" + agreementSkuId +
				", materialId='" + materialId + '\'' +
				", materialName='" + materialName + '\'' +
				", model='" + model + '\'' +
				", spec='" + spec + '\'' +
				", figure='" + figure + '\'' +
				", texture='" + texture + '\'' +
				", brandId=" + brandId +
				", brandName='" + brandName + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", buyNumber=" + buyNumber +
				", buyPrice=" + buyPrice +
				", buyPriceSum=" + buyPriceSum +
				", markupRate=" + markupRate +
				", salePrice=" + salePrice +
				", salePriceSum=" + salePriceSum +
				", supplierId=" + supplierId +
				", formulaId=" + formulaId +
				", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos +
				", isMaterialId=" + isMaterialId +
				", remark='" + remark + '\'' +
				", supplyCycle=" + supplyCycle +
				", catalogId='" + catalogId + '\'' +
				", catalogName='" + catalogName + '\'' +
				'}';
	}
}
