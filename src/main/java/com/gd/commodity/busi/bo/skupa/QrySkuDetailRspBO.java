/*
 * Response carrying one SKU's details together with its agreement pricing: product descriptors,
 * supplier and vendor identity, agreement ids and status, price-adjustment settings, spec groups,
 * extra price properties and adjustment formulas, on top of RspBusiBaseBO. Most accessors store
 * and return values unchanged. The four price setters convert their input: each truncates it to a
 * whole number, divides it by 10000 and keeps two decimals rounded toward zero. Getters and
 * setters are therefore not inverses, and copying a price between instances through get and set
 * scales it a second time.
 */
package com.gd.commodity.busi.bo.skupa;

import com.elreno.commodity.busi.vo.SkuSpecGropVO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropVO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class QrySkuDetailRspBO  extends RspBusiBaseBO {
	/**
	 * Prints each declared field in declaration order, with String fields wrapped in single
	 * quotes, so a null string shows as 'null'. Lists and VOs rely on their own toString. Prices
	 * show the already scaled values. Inherited RspBusiBaseBO fields are left out.
	 */
	@Override
	public String toString() {
		return "QrySkuDetailRspBO{" +
				"skuId=" + skuId +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", upcCode='" + upcCode + '\'' +
				", skuLocation=" + skuLocation +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuStatus=" + skuStatus +
				", skuDetail='" + skuDetail + '\'' +
				", packParam='" + packParam + '\'' +
				", skuDetailUrl='" + skuDetailUrl + '\'' +
				", storeNumber=" + storeNumber +
				", brandName='" + brandName + '\'' +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", measureName='" + measureName + '\'' +
				", measureType=" + measureType +
				", markupRate=" + markupRate +
				", preDeliverDay=" + preDeliverDay +
				", agreementSkuId=" + agreementSkuId +
				", agreementId=" + agreementId +
				", materialId=" + materialId +
				", currencyType=" + currencyType +
				", marketPrice=" + marketPrice +
				", memberPrice=" + memberPrice +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				", agreementStatus=" + agreementStatus +
				", adjustPrice=" + adjustPrice +
				", adjustPriceFormula='" + adjustPriceFormula + '\'' +
				", supplyCycle=" + supplyCycle +
				", skuSpecGrops=" + skuSpecGrops +
				", agrAddPriceProps=" + agrAddPriceProps +
				", isAdjustPriceFormula=" + isAdjustPriceFormula +
				", isModifyBuyPrice=" + isModifyBuyPrice +
				", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
				", agrAdjustPriceFormulaName='" + agrAdjustPriceFormulaName + '\'' +
				", agrAdjustPriceFormulaValue='" + agrAdjustPriceFormulaValue + '\'' +
				", agrAdjustPriceFormulas=" + agrAdjustPriceFormulas +
				", materialName='" + materialName + '\'' +
				'}';
	}

	/**
	 * The numeric measureType and the text measureName are set separately, and nothing here keeps
	 * them consistent.
	 */
	public Integer getMeasureType() {
		return measureType;
	}

	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

	/** sku id */
	private Long skuId;
	
	/* 铺货单位ID */
	private Long supplierId;
	
	/* 铺货单位 */
	private String supplierName;
	
	/**厂商id */
	private Long vendorId;
	
	/**厂商名称 */
	private String vendorName;

	/** 商品编码 */
	private String upcCode;

	/** 商品所在场景 */
	private Integer skuLocation;

	/** 商品名称 */
	private String skuName;

	/** 商品长名称 */
	private String skuLongName;

	/** 商品主图 */
	private String skuMainPicUrl;

	/** 商品状态 (待上架，已上架，已下架)*/
	private Integer skuStatus;

	/** 商品详情 */
	private String skuDetail;

	/** 规格 */
	private String packParam;

	/** 商详url */
	private String skuDetailUrl;

	/** 库存数量 */
	private Long storeNumber;
	
	/** 品牌名称  */
	private String brandName;
	
	/** 最小起订量  */
	private Integer moq;
	
	/** 产品型号  */
	private String mfgSku;
	
	/** 计量单位名称  */
	private String measureName;

	/** 计量单位id  */
	private Integer measureType;

	/**加价比率*/
	private java.lang.Double markupRate;
	
	/**预计发货天数*/
	private java.lang.Integer preDeliverDay;
	
	/**销售协议子表ID*/
	private java.lang.Long agreementSkuId;

	/**销售协议ID*/
	private java.lang.Long agreementId;

	/**服务单位id*/
	private java.lang.Long materialId;

	/**币种(1:人民币) */
	private java.lang.Integer currencyType;
	
	/**市场价*/
	private BigDecimal marketPrice;
	
    /**会员价*/
	private BigDecimal memberPrice;
	
    /**销售价*/
	private BigDecimal salePrice;
	
    /**协议价*/
	private BigDecimal agreementPrice;

	/**协议子表有效状态(0:未生效,1:已生效,2:已失效)*/
	private java.lang.Byte agreementStatus;

	/**调价类型(1:公式,2:指定固定值) */
	private java.lang.Byte adjustPrice;
	
	/**调价公式/指定固定值 */
	private String adjustPriceFormula;
	
	/** 供货周期 */
	private java.lang.Integer supplyCycle;

    /**规格*/
	private List<SkuSpecGropVO> skuSpecGrops;

	/**附加价格属性*/
	private List<AgrAddPricePropVO> agrAddPriceProps;
	
	/**是否添加调价公式[0:不需要,1:需要]*/
	private Byte isAdjustPriceFormula;

	/**是否允许修改进货价[0:不允许,1:允许]*/
	private Byte isModifyBuyPrice;

	/**调整定价公式id*/
	private Long agrAdjustPriceFormulaId;

	/**调整定价公式名称*/
	private String agrAdjustPriceFormulaName;

	/**调整定价公式*/
	private String agrAdjustPriceFormulaValue;

	/**调整定价公式集合*/
	private List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas;

	/** 所属分类名称 */
	private String materialName;

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * markupRate is stored as the given Double, with none of the scaling applied to the BigDecimal
	 * price fields.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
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

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	/**
	 * Any Byte is stored; the 0, 1 and 2 values in the field comment are not checked.
	 */
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	
	

	public List<AgrAddPricePropVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	/**
	 * Stores the given list reference, null included, without copying.
	 */
	public void setAgrAddPriceProps(List<AgrAddPricePropVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	public List<AgrAdjustPriceFormulaRspVO> getAgrAdjustPriceFormulas() {
		return agrAdjustPriceFormulas;
	}

	/**
	 * This list is independent of the single agrAdjustPriceFormulaId, Name and Value fields;
	 * setting one does not update the other.
	 */
	public void setAgrAdjustPriceFormulas(List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas) {
		this.agrAdjustPriceFormulas = agrAdjustPriceFormulas;
	}

	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	/**
	 * Both flag setters accept any Byte, not just the documented 0 or 1.
	 */
	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}

	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}

	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}

	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}

	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}

	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	/**
	 * Per the field comments, this type decides how adjustPriceFormula is read, but that string is
	 * stored without being parsed or checked against it.
	 */
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	/**
	 * Fixes the serialized-form version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 15498761656312L;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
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

	public Long getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * Returns the value scaled by setMarketPrice with scale 2, or null.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	/**
	 * Treats the argument as a number to divide by 10000. For example, 1234567 becomes 123.4567,
	 * which is truncated to 123.45. A value of 12345.9 is first cut to 12345 and becomes 1.23. A
	 * value of -15000 becomes -1.50, and 99 becomes 0.00.
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		// A null argument skips the conversion and clears the field through the else branch.
		if(null != marketPrice){
			try{
				BigDecimal bd = new BigDecimal("1");
				// Multiplying by 1 keeps the numeric value, so the result depends only on the
				// truncation and division below.
				BigDecimal retValue = marketPrice.multiply(bd);
				
				BigDecimal bd2 = new BigDecimal("10000");
				// longValue drops any fraction toward zero. Values outside the long range keep
				// only the low-order 64 bits, as BigDecimal.longValue documents.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// Scale 2 with ROUND_DOWN cuts toward zero rather than rounding, so 0.0199 yields
				// 0.01. The field is assigned only here, so if any step above threw, the previous
				// value would remain.
				this.marketPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch(Exception e){
				//ignore
			}
			
		}else {
			this.marketPrice = marketPrice;
		}
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	/**
	 * Same conversion as setMarketPrice. For example, 500000 gives 50.00 and 56789 gives 5.67.
	 */
	public void setMemberPrice(BigDecimal memberPrice) {
		if(null != memberPrice){
			try{
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = memberPrice.multiply(bd);
				
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.memberPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch(Exception e){
				//ignore
			}
			
		}else {
			this.memberPrice = memberPrice;
		}
		
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * Same conversion as setMarketPrice. For example, 1999999 gives 199.99, and passing that
	 * result back in gives 0.01.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		if(null != salePrice){
			try{
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = salePrice.multiply(bd);
				
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.salePrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch(Exception e){
				//ignore
			}
			
		}else {
			this.salePrice = salePrice;
		}
		
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	/**
	 * Same conversion as setMarketPrice. For example, 10000 gives 1.00 and 9999 gives 0.99.
	 */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		if(null != agreementPrice){
			try{
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = agreementPrice.multiply(bd);
				
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.agreementPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
			}catch(Exception e){
				//ignore
			}
			
		}else {
			this.agreementPrice = agreementPrice;
		}
		
	}

	public List<SkuSpecGropVO> getSkuSpecGrops() {
		return skuSpecGrops;
	}

	/**
	 * Stores the given list reference, null included, without copying.
	 */
	public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
		this.skuSpecGrops = skuSpecGrops;
	}

	/**
	 * Any Integer is stored; the field comment names three states, but no numbers for them are
	 * defined here.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public Long getMaterialId() {
		return materialId;
	}

	/**
	 * materialId and materialName are set independently, and neither setter updates the other.
	 */
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
}
