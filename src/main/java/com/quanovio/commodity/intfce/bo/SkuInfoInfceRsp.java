/*
 * One SKU record in the batch query response, holding identity, supplier, pricing, unit, status,
 * classification and vendor data as plain fields. Prices are BigDecimal, and the field comments
 * mark the market, sale and member prices as tax-inclusive. Apart from the price type list, every
 * field starts null and changes only through its setter. The price type list starts empty, so a
 * fresh instance returns an empty list rather than null until a setter replaces it.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.commodity.busi.exhibit.bo.SkuPriceTypeRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SkuInfoInfceRsp {
    private static final long serialVersionUID = 5528538087314865877L;
    private Long skuId;
    private String extSkuId;//商品外部skuId
    private String skuName;
    private Long supplierId;
    private String supplierName;
    private String skuMainPicUrl;
    /**
     * BigDecimal keeps exact decimal amounts; compare prices with compareTo, since equals also
     * compares scale, so 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal marketPrice;//市场价格(含税价)
    private BigDecimal salePrice;//销售价格(含税价)
    private BigDecimal memberPrice;//会员价格(含税价)
    private BigDecimal agreementPrice;//协议价
    private String measureName;//计量单位名字
    private Integer skuStatus;
    private Integer skuLocation;//供应商是否有编码
    private Long materialId;
    /**
     * Held as a Long, so any leading zeros of a barcode are not kept; 0123 is stored and read back
     * as 123.
     */
    private Long upcCode;//UPC条形码
    private Long commodityTypeId;
    private String skuDetail;//SKU细节
    private String brandName;//品牌名称

    /**
     * A boxed Integer flag, so null is possible when no value was set.
     */
    private Integer isSupplierAgreement;//是否有协议
    private Integer currencyType; // 币种类型
    private Long vendorId; // EAS 账号
    private String vendorName; // EAS 账号名称
    private Integer moq; //最小起订量

	/**
	 * Returns the live list, so a caller adding to it changes this object's price types directly.
	 */
	public List<SkuPriceTypeRspBO> getSkuPriceType() {
		return SkuPriceType;
	}

	/**
	 * Replaces the list reference with no copy, so passing null makes the getter return null from
	 * then on.
	 */
	public void setSkuPriceType(List<SkuPriceTypeRspBO> skuPriceType) {
		SkuPriceType = skuPriceType;
	}

	/**
	 * Initialized to an empty ArrayList so a record built without price types gives an empty list
	 * instead of null.
	 */
	private List<SkuPriceTypeRspBO> SkuPriceType = new ArrayList<>();       // 价格信息列表

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

    public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(Long upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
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

    /**
     * Boxed, so an unset minimum order quantity reads as null rather than 0.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }
}
