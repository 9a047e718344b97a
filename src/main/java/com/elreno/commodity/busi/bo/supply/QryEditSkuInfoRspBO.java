/*
 * Returns the editable data of one goods item: its key, the supplier's ID and name, the item name
 * and status, market price, description, packaging text and picture list. Whatever RspBusiBaseBO
 * declares is inherited alongside these fields. Nothing here validates or derives a value, so each
 * getter returns what its setter last stored, or null. packParam sits next to the four separate
 * dimension fields and packParamList, and the class does not link them.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.QryEditSkuInfoRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description : 协议详情-编辑查询单品数据-返回
 */
public class QryEditSkuInfoRspBO extends RspBusiBaseBO {
    /**
     * Fixed serialization identifier; a different value would break deserialization of instances
     * written with this one.
     */
    private static final long serialVersionUID = -8058954938280822247L;

    /**
     * 单品主键
     */
    private Long skuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称 即：铺货单位名称
     */
    private String supplierName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品状态
     */
    private Byte skuStatus;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * 包装参数
     */
    private String packParam;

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
     * 包装参数清单
     */
    private String packParamList;

    /**
     * 商品图片
     */
    private List<QryEditSkuInfoRspVO> skuPics;

    /**
     * skuId stays null until set, so a reader cannot tell from this object alone whether an item
     * was found.
     */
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The price keeps whatever scale the setter received; no rounding happens here.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Dimension values are free text and are returned unchanged, with no unit or number check.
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
     * Returns the stored list itself, which may be null or empty; changes made through it show up
     * in this response.
     */
    public List<QryEditSkuInfoRspVO> getSkuPics() {
        return skuPics;
    }

    /**
     * Stores the caller's list reference without copying.
     */
    public void setSkuPics(List<QryEditSkuInfoRspVO> skuPics) {
        this.skuPics = skuPics;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * skuStatus is a Byte code, and the class does not restrict which values it may hold.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * packParam is stored on its own. Setting it does not update packParamLong, packParamWide,
     * packParamHigh, packParamWeight or packParamList, and the reverse is also true.
     */
    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

	@Override
	public String toString() {
		// Prints every declared field without quoting, so a null value and the text "null" look
		// the same in the output.
		return "QryEditSkuInfoRspBO [skuId=" + skuId + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", skuName=" + skuName + ", skuStatus=" + skuStatus + ", marketPrice=" + marketPrice + ", skuDetail="
				+ skuDetail + ", packParam=" + packParam + ", packParamLong=" + packParamLong + ", packParamWide="
				+ packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight
				+ ", packParamList=" + packParamList + ", skuPics=" + skuPics + "]";
	}
    
}
