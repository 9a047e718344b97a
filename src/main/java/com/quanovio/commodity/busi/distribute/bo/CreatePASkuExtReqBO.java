/*
 * This is the request for creating a distributed SKU from an agreement line, passed to
 * CreatePASkuExtService. Required fields carry javax.validation @NotNull, and each message names
 * its field. Those checks run only when a Bean Validation validator is applied to the object; the
 * setters accept null freely. Prices, the packaging text and the two scheduling fields have no
 * constraint. Images are CreatePASkuPicVO entries and prices are PriceVO entries, both from other
 * packages.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import com.quanovio.price.busi.bo.PriceVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Only the fields declared below belong to this class; whatever ReqInfoBO adds is inherited, and
 * toString prints none of it.
 */
public class CreatePASkuExtReqBO extends ReqInfoBO{

	/**
	 * Keep this serialization version id unchanged unless breaking older serialized forms is
	 * acceptable.
	 */
	private static final long serialVersionUID = 159875454687865L;

	/** 协议ID **/
    @NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;

	/** 协议明细ID **/
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long agreementSkuId;

	/** 铺货单位ID **/
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;

	/** 物料ID **/
    @NotNull(message = "物料ID[materialId]不能为空")
	private Long materialId;

	/** 商品名称 **/
    @NotNull(message = "商品名称[skuName]不能为空")
	private String skuName;

	/** 价格列表*/
	private List<PriceVO> prices;

	/** 商品描述 **/
    @NotNull(message = "商品介绍[skuDetail]不能为空")
	private String skuDetail;

	/** 参数-长 */
	private String packParamLong;

	/** 参数-宽 */
	private String packParamWide;

	/** 参数-高 */
	private String packParamHigh;

	/** 参数-重量 */
	private String packParamWeight;

	/** 参数-包装清单 */
	private String packParamList;

	/** 上架方式 */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
	private Byte onShelveWay;

	/** 定时上架 时间 */
	private Date onShelveTime;

	/** 前n天上架 */
	private Integer preOnShelveDay;

	/** 操作类型 */
    @NotNull(message = "操作类型[operateType]不能为空")
	private Byte operateType;

	/** 商品图片 **/
    @NotNull(message = "商品图片[skuPics]不能为空")
	private List<CreatePASkuPicVO> skuPics;

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public List<PriceVO> getPrices() {
		return prices;
	}

	public void setPrices(List<PriceVO> prices) {
		this.prices = prices;
	}

	public List<CreatePASkuPicVO> getSkuPics() {
		return skuPics;
	}

	public void setSkuPics(List<CreatePASkuPicVO> skuPics) {
		this.skuPics = skuPics;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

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

	/**
	 * onShelveWay is required, while onShelveTime and preOnShelveDay have no constraint; this
	 * class does not tie them together.
	 */
	public Byte getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Byte onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changes made through the returned object
	 * alter this request.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	/**
	 * preOnShelveDay may be null, and unboxing it to int without a check throws
	 * NullPointerException.
	 */
	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, so prices and skuPics show each element's
		// toString. Strings are not quoted here, so a null skuName and the text "null" look the
		// same.
		return "CreatePASkuExtReqBO [agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId
				+ ", supplierId=" + supplierId + ", materialId=" + materialId + ", skuName=" + skuName + ", prices="
				+ prices + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong + ", packParamWide="
				+ packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight
				+ ", packParamList=" + packParamList + ", onShelveWay=" + onShelveWay + ", onShelveTime=" + onShelveTime
				+ ", preOnShelveDay=" + preOnShelveDay + ", operateType=" + operateType + ", skuPics=" + skuPics + "]";
	}


}
