/*
 * Holds the full detail of one published SKU as a response. It carries names, ids, catalog and
 * material data, descriptive attributes, agreement codes and signing date, several prices,
 * supplier and main-vendor contacts, main picture, detail text, packing parameters, status, a list
 * of detail pictures, and vendor department and accounting unit. The class adds only plain
 * accessors that store and return fields unchanged, and a toString over its own fields. Every
 * field is a wrapper or reference type, so null means the value was not filled in.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailPicByIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends RspBusiBaseBO. The toString below covers only the fields declared here, so anything the
 * base class holds must be read through the base class's own accessors.
 */
public class QryPubedSkuDetailByIdRspBO extends RspBusiBaseBO {
	/**
	 * Kept fixed so serialized forms stay readable. Changing it makes previously written instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -17566553279862L;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品ID
	 */
	private Long skuId;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 生产厂家
	 */
	private String manufacturer;

	/**
	 * 铺货单位ID
	 */
	private Long supplierId;

	/**
	 * 铺货单位名称
	 */
	private String supplierName;
	/**
	 * 供应商联系人
	 */
    private String supplierContact;
    
    /**
	 * 供应商手机
	 */
    private String supplierPhone;

	/**
	 * 商品归属
	 */
	private Integer skuLocation;

	/**
	 * 参考价
	 */
	private BigDecimal marketPrice;

	/**
	 * 品录名称
	 */
	private String catalogName;

	/**
	 * 品录id
	 */
	private Long catalogId;

	/**
	 * 物料名称
	 */
	private String materialName;

	/**
	 * 物料编码
	 */
	private Long materialCode;
	
	/**
	 * 物料ID
	 */
	private Long materialId;

	/**
	 * 型号
	 */
	private String model;

	/**
	 * 规格
	 */
	private String spec;

	/**
	 * 样式
	 */
	private String figure;

	/**
	 * 材质
	 */
	private String texture;

	/**
	 * 商品类型名称
	 */
	private String commodityTypeName;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

    /**
     * 协议ID
     */
    private Long agreementId;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 平台协议编号
	 */
	private String plaAgreementCode;

	/**
	 * 行内协议编号
	 */
	private String entAgreementCode;

	/**
	 * 签订日期
	 */
	private Date signTime;

	/**
	 * 协议价
	 */
	private BigDecimal agreementPrice;

	/**
	 * 集采价
	 */
	private BigDecimal memberPrice;

	/**
	 * 零售价
	 */
	private BigDecimal salePrice;

	/**
	 * 发布时间
	 */
	private Date pubTime;

    /**
     * 主供应商ID
     */
    private Long vendorId;

    /**
     * 主供应商名称
     */
	private String vendorName;
	/**
	 * 主供应商联系人
	 */
	private String vendorContact;
	/**
	 * 主供应商手机
	 */
	private String vendorPhone;
    /**
     * 主图URL
     */
    private String skuMainPicUrl;

	/**
	 * 详细介绍
	 */
	private String skuDetail;

	/**
	 * 包装参数-长
	 */
	private String packParamLong;

	/**
	 * 包装参数-宽
	 */
	private String packParamWide;

	/**
	 * 包装参数-高
	 */
	private String packParamHigh;

	/**
	 * 包装参数-重量
	 */
	private String packParamWeight;

	/**
	 * 包装清单
	 */
	private String packParamList;

	/**
	 * 商品状态
	 */
	private Byte skuStatus;
    /**
     * 明细图
     */
   private List<QryPubedSkuDetailPicByIdRspVO> skuPics;
    /**
     * 协议类商品分类
     */
    private Byte agrLocation;
    
   //部门id
  	private Long vendorDepartmentId;
   //部门名称
   private String vendorDepartmentName;
   //核算单位id
	private Long unitAccountId;
   //核算单位名称
   private String unitAccountName;
   
	/**
	 * Department and accounting unit are each split into an id and a name. Setting one does not
	 * clear or update its partner, so a caller must set both together.
	 */
	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}
	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}
	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}
	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}
	public Long getUnitAccountId() {
		return unitAccountId;
	}
	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}
	public String getUnitAccountName() {
		return unitAccountName;
	}
	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}
	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * skuId, supplierId and agreementId mirror ids on QryPubedSkuDetailByIdReqBO. This class has
	 * no agreementSkuId field, so that request id is not carried back in the response.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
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

	/**
	 * skuLocation is an Integer, while agrLocation and skuStatus are Bytes, so their values need
	 * explicit conversion to be compared. Unboxing a null Integer throws NullPointerException.
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Prices are BigDecimal, so compare them with compareTo rather than equals. equals also
	 * compares scale: 10.0 and 10.00 are unequal under equals, while compareTo returns 0.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	/**
	 * BigDecimal is immutable, so sharing the caller's instance cannot change this object later.
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * catalogId and catalogName have independent setters, and nothing keeps them consistent with
	 * each other.
	 */
	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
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

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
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

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	/**
	 * Date is mutable, and this getter returns the stored instance itself. A caller altering it
	 * alters this response's signing date.
	 */
	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * agreementPrice, memberPrice and salePrice are set independently. This class enforces no
	 * ordering among them or against marketPrice, and any of them may be null.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public Date getPubTime() {
		return pubTime;
	}

	public void setPubTime(Date pubTime) {
		this.pubTime = pubTime;
	}

	/**
	 * The main-vendor id, name, contact and phone form a group separate from the supplier fields.
	 * Setting one group leaves the other untouched.
	 */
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

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * The detail text is held as one String, with no length limit or format applied here.
	 */
	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	/**
	 * Packing dimensions and weight are Strings, so units and number format are whatever the
	 * producer wrote. Parse them before doing arithmetic: new BigDecimal("12.5") gives 12.5, but
	 * "12.5cm" throws NumberFormatException.
	 */
	public String getPackParamLong() {
		return packParamLong;
	}

	public void setPackParamLong(String packParamLong) {
		this.packParamLong = packParamLong;
	}

	public String getPackParamWide() {
		return packParamWide;
	}

	public void setPackParamWide(String packParamWide) {
		this.packParamWide = packParamWide;
	}

	public String getPackParamHigh() {
		return packParamHigh;
	}

	public void setPackParamHigh(String packParamHigh) {
		this.packParamHigh = packParamHigh;
	}

	public String getPackParamWeight() {
		return packParamWeight;
	}

	public void setPackParamWeight(String packParamWeight) {
		this.packParamWeight = packParamWeight;
	}

	public String getPackParamList() {
		return packParamList;
	}

	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getSupplierContact() {
		return supplierContact;
	}

	public void setSupplierContact(String supplierContact) {
		this.supplierContact = supplierContact;
	}

	public String getSupplierPhone() {
		return supplierPhone;
	}

	public void setSupplierPhone(String supplierPhone) {
		this.supplierPhone = supplierPhone;
	}

	/**
	 * materialCode is a Long, so a code written with leading zeros loses them; 00123 is held as
	 * 123.
	 */
	public Long getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(Long materialCode) {
		this.materialCode = materialCode;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the result changes
	 * this response. The result is null if the list was never set, so callers must check before
	 * iterating.
	 */
	public List<QryPubedSkuDetailPicByIdRspVO> getSkuPics() {
		return skuPics;
	}

	/**
	 * Keeps the caller's list without copying it. Later changes the caller makes to that list show
	 * up in this response.
	 */
	public void setSkuPics(List<QryPubedSkuDetailPicByIdRspVO> skuPics) {
		this.skuPics = skuPics;
	}

	/**
	 * Unboxing a null Byte status throws NullPointerException, so check for null before using it
	 * as a primitive.
	 */
	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * Same null rule as skuStatus. This Byte is not interchangeable with the Integer skuLocation
	 * without conversion.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Builds one bracketed line over every field declared here, in declaration order. Nulls print
	 * as null, BigDecimals through their own toString, and Dates through Date.toString in the
	 * default time zone. For example, only skuName "A" and skuId 9 set gives
	 * "QryPubedSkuDetailByIdRspBO [skuName=A, skuId=9, brandName=null, ...".
	 */
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // This opening bracket pairs with the one appended at the end. A new field must be
        // appended between them, with a ", name=" prefix.
        builder.append("QryPubedSkuDetailByIdRspBO [skuName=");
        builder.append(skuName);
        builder.append(", skuId=");
        builder.append(skuId);
        builder.append(", brandName=");
        builder.append(brandName);
        builder.append(", manufacturer=");
        builder.append(manufacturer);
        builder.append(", supplierId=");
        builder.append(supplierId);
        builder.append(", supplierName=");
        builder.append(supplierName);
        builder.append(", supplierContact=");
        builder.append(supplierContact);
        builder.append(", supplierPhone=");
        builder.append(supplierPhone);
        builder.append(", skuLocation=");
        builder.append(skuLocation);
        builder.append(", marketPrice=");
        builder.append(marketPrice);
        builder.append(", catalogName=");
        builder.append(catalogName);
        builder.append(", catalogId=");
        builder.append(catalogId);
        builder.append(", materialName=");
        builder.append(materialName);
        builder.append(", materialCode=");
        builder.append(materialCode);
        builder.append(", materialId=");
        builder.append(materialId);
        builder.append(", model=");
        builder.append(model);
        builder.append(", spec=");
        builder.append(spec);
        builder.append(", figure=");
        builder.append(figure);
        builder.append(", texture=");
        builder.append(texture);
        builder.append(", commodityTypeName=");
        builder.append(commodityTypeName);
        builder.append(", commodityTypeId=");
        builder.append(commodityTypeId);
        builder.append(", agreementId=");
        builder.append(agreementId);
        builder.append(", agreementName=");
        builder.append(agreementName);
        builder.append(", plaAgreementCode=");
        builder.append(plaAgreementCode);
        builder.append(", entAgreementCode=");
        builder.append(entAgreementCode);
        builder.append(", signTime=");
        builder.append(signTime);
        builder.append(", agreementPrice=");
        builder.append(agreementPrice);
        builder.append(", memberPrice=");
        builder.append(memberPrice);
        builder.append(", salePrice=");
        builder.append(salePrice);
        builder.append(", pubTime=");
        builder.append(pubTime);
        builder.append(", vendorId=");
        builder.append(vendorId);
        builder.append(", vendorName=");
        builder.append(vendorName);
        builder.append(", vendorContact=");
        builder.append(vendorContact);
        builder.append(", vendorPhone=");
        builder.append(vendorPhone);
        builder.append(", skuMainPicUrl=");
        builder.append(skuMainPicUrl);
        builder.append(", skuDetail=");
        builder.append(skuDetail);
        builder.append(", packParamLong=");
        builder.append(packParamLong);
        builder.append(", packParamWide=");
        builder.append(packParamWide);
        builder.append(", packParamHigh=");
        builder.append(packParamHigh);
        builder.append(", packParamWeight=");
        builder.append(packParamWeight);
        builder.append(", packParamList=");
        builder.append(packParamList);
        builder.append(", skuStatus=");
        builder.append(skuStatus);
        // List.toString calls each element's toString, so the output grows with the number of
        // pictures. An empty list prints [], and a null list prints null.
        builder.append(", skuPics=");
        builder.append(skuPics);
        builder.append(", agrLocation=");
        builder.append(agrLocation);
        builder.append(", vendorDepartmentId=");
        builder.append(vendorDepartmentId);
        builder.append(", vendorDepartmentName=");
        builder.append(vendorDepartmentName);
        builder.append(", unitAccountId=");
        builder.append(unitAccountId);
        builder.append(", unitAccountName=");
        builder.append(unitAccountName);
        // Closes the bracket opened with the class name.
        builder.append("]");
        return builder.toString();
    }
}
