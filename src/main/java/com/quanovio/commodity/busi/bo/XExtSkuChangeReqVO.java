/*
 * Holds one external SKU change message: the external SKU id, how, when and under which id the
 * message was obtained, its pool, sync and handling states, the creating and updating user ids and
 * times, a remark and a supplier id. Every member is a plain field with a getter and setter.
 * Nothing here validates, compares or prints, so callers may set and read values in any order. The
 * state fields are primitive ints, while the ids are Longs that read as null until set.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly with no parent class, so the fields declared here are the whole
 * serialized state.
 */
public class XExtSkuChangeReqVO implements Serializable {
    /**
     * Fixed version id; it has to stay the same if instances already serialized must still be read
     * back after fields are added.
     */
    private static final long serialVersionUID = 16598623264665L;
    private Long id;
    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 外部消息的入口方式（0：被动获取，1：接口推动）
     */
    private int msgGetType;

    /**
     * 消息获取ID
     */
    private String msgGetId;

    /**
     * 外部sku池状态
     */
    private int skuPoolState;

    /**
     * 消息获取时间
     */
    private Date msgGetTime;

    /**
     * 外部sku状态(0:同步,1:变更,2:取消同步)
     */
    private int extSkuState;

    /**
     * 信息变更提醒处理状态(0:未处理,1:处理中,2:处理成功,3:处理失败)
     */
    private int extSkuHandleState;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 外部sku池删除状态
     */
    private int isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商ID
     */
    private Long supplierId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取 外部商品ID
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * 设置 外部商品ID
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * 获取 外部消息的入口方式（0：被动获取，1：接口推动）
     */
    public int getMsgGetType() {
        // msgGetType is a primitive int, so an instance that was never given a value reports 0,
        // the code the field comment gives to passive fetching; reading it cannot tell "not set"
        // apart from "passive".
        return msgGetType;
    }

    /**
     * 设置 外部消息的入口方式（0：被动获取，1：接口推动）
     */
    public void setMsgGetType(int msgGetType) {
        this.msgGetType = msgGetType;
    }

    /**
     * 获取 消息获取ID
     */
    public String getMsgGetId() {
        return msgGetId;
    }

    /**
     * 设置 消息获取ID
     */
    public void setMsgGetId(String msgGetId) {
        this.msgGetId = msgGetId;
    }

    /**
     * 获取 消息获取时间
     */
    public Date getMsgGetTime() {
        // Returns the stored Date object itself; Date is mutable, so changing the returned object
        // also changes this record's time, and the same holds for createTime and updateTime.
        return msgGetTime;
    }

    /**
     * 设置 消息获取时间
     */
    public void setMsgGetTime(Date msgGetTime) {
        this.msgGetTime = msgGetTime;
    }

    /**
     * 获取 外部sku状态(0:同步,1:变更,2:取消同步)
     */
    public int getExtSkuState() {
        return extSkuState;
    }

    /**
     * 设置 外部sku状态(0:同步,1:变更,2:取消同步)
     */
    public void setExtSkuState(int extSkuState) {
        // Accepts any int; the documented codes are 0, 1 and 2, and an unset instance reads as 0,
        // which is the sync code.
        this.extSkuState = extSkuState;
    }

    /**
     * 获取 信息变更提醒处理状态(0:未处理,1:处理中,2:处理成功,3:处理失败)
     */
    public int getExtSkuHandleState() {
        // Also reads 0 until set, which matches "not processed" among the documented codes 0 to 3.
        return extSkuHandleState;
    }

    /**
     * 设置 信息变更提醒处理状态(0:未处理,1:处理中,2:处理成功,3:处理失败)
     */
    public void setExtSkuHandleState(int extSkuHandleState) {
        this.extSkuHandleState = extSkuHandleState;
    }

    /**
     * 获取 创建人ID
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * 设置 创建人ID
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * 获取 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取 修改人ID
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * 设置 修改人ID
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * 获取 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 外部sku池删除状态
     */
    public int getIsDelete() {
        // isDelete is an int as well, so an unset instance reads as 0.
        return isDelete;
    }

    /**
     * 设置 外部sku池删除状态
     */
    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * 获取 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取 外部sku池状态
     */
    public int getSkuPoolState() {
        return skuPoolState;
    }

    /**
     * 设置 外部sku池状态
     */
    public void setSkuPoolState(int skuPoolState) {
        this.skuPoolState = skuPoolState;
    }

    /**
     * 获取 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 设置 供应商ID
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
