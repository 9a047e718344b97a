/*
 * Holds one record describing a SKU sync error: the SKU and its location, supplier and category
 * path, the login ids that created and updated it, a delete flag and the error text in remark. It
 * is a plain mutable bean with no validation or derived values. Callers fill it through setters
 * and read it through getters, and toString renders every field for logs.
 */
package com.elreno.commodity.busi.bo;

/**
 * 商品同步错误记录入参实体
 */
public class BusiLogSKUSyncErrReqBO {

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品位置类型
     */
    private String skuLocation;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 品类路径
     */
    private String skuCatelog;

    /**
     * 创建登录账号id
     */
    private Long createLoginId;

    /**
     * 修改登录id
     */
    private Long updateLoginId;

    /**
     * 是否删除
     */
    private int isDelete;

    /**
     * 同步错误信息
     */
    private String remark;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The location type is a String here, while the other request objects in this package carry it
     * as an Integer, so values moved between them need converting.
     */
    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuCatelog() {
        return skuCatelog;
    }

    public void setSkuCatelog(String skuCatelog) {
        this.skuCatelog = skuCatelog;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }


    /**
     * isDelete is a primitive int, so an object never passed to setIsDelete reports 0 rather than
     * null.
     */
    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    @Override
    public String toString() {
        return "BusiLogSKUSyncErrReqBO [skuId=" + skuId + ", skuName=" + skuName + ", skuLocation="
            + skuLocation + ", supplierId=" + supplierId + ", skuCatelog=" + skuCatelog
            + ", createLoginId=" + createLoginId + ", updateLoginId=" + updateLoginId + ", isDelete="
            + isDelete + ", remark=" + remark + "]";
    }

}
