/*
 * Request for creating, and optionally putting on shelf, a batch of SKUs from the line items of
 * one agreement for one supplier. The agreement, supplier and item id list pick which SKUs to
 * build. The other fields hold one set of values per request rather than one per item:
 * description, packing data, pictures, market price and the shelving choice. Fields marked
 * @NotNull are enforced only when a Bean Validation run covers the object; the plain setters
 * accept anything.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreatePASkuBatchReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8758334559873672765L;
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	@NotNull(message = "协议明细列表[agreementSkuIds]不能为空")
	private List<Long> agreementSkuIds;
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;

	/**
	 * 商品介绍
	 */
	@NotNull(message = "商品介绍[skuDetail]不能为空")
	private String skuDetail;

	/**
	 * 包装参数-长(毫米)
	 */
	private String packParamLong;

	/**
	 * 包装参数-宽(毫米)
	 */
	private String packParamWide;

	/**
	 * 包装参数-高(毫米)
	 */
	private String packParamHigh;

	/**
	 * 包装参数-重量(千克/KG)
	 */
	private String packParamWeight;

	/**
	 * 包装清单
	 */
	private String packParamList;

	/**
	 * 商品上下架方式  1代表立即上架 2.预上架
	 */
	@NotNull(message = "上架方式[onShelveWay]不能为空")
	private Byte onShelveWay;

	/**
	 * 上架时间
	 */
	private Date onShelveTime;
	/**
	 * 预上架天数
	 */
	private Integer preOnShelveDay;

	/**
	 * 操作类型(1 创建并上架 2 仅创建 3 上架商品)
	 */
	@NotNull(message = "操作类型[operateType]不能为空")
	private Byte operateType;
	/**
	 * 商品图片
	 */
	@NotNull(message = "商品图片[skuPics]不能为空")
	private List<CreatePASkuPicVO> skuPics;

	public List<Long> getAgreementSkuIds() {
		return agreementSkuIds;
	}

	public void setAgreementSkuIds(List<Long> agreementSkuIds) {
		this.agreementSkuIds = agreementSkuIds;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Market price is optional and has no constraint, so both null and negative values pass.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	/**
	 * The picture list must be non-null but may be empty, and the picture objects themselves are
	 * not validated.
	 */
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

	/**
	 * Packing length, width, height and weight are held as strings, not numbers, so no unit or
	 * range check happens here.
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

	/**
	 * onShelveTime and preOnShelveDay carry no constraint, so a pre-shelving request can pass
	 * validation without either of them being set.
	 */
	public Byte getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Byte onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	/**
	 * operateType is a Byte with no range check, so any value from -128 to 127 passes validation.
	 */
	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	/**
	 * String fields are wrapped in single quotes, so a null string prints as 'null' in quotes; the
	 * detail text is printed in full.
	 */
	@Override
	public String toString() {
		return "CreatePASkuBatchReqBO{" +
				"agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", agreementSkuIds=" + agreementSkuIds +
				", marketPrice=" + marketPrice +
				", skuDetail='" + skuDetail + '\'' +
				", packParamLong='" + packParamLong + '\'' +
				", packParamWide='" + packParamWide + '\'' +
				", packParamHigh='" + packParamHigh + '\'' +
				", packParamWeight='" + packParamWeight + '\'' +
				", packParamList='" + packParamList + '\'' +
				", onShelveWay=" + onShelveWay +
				", onShelveTime=" + onShelveTime +
				", preOnShelveDay=" + preOnShelveDay +
				", operateType=" + operateType +
				", skuPics=" + skuPics +
				'}';
	}
}
