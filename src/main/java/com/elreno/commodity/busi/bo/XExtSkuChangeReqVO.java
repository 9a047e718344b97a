/*
 * Holds one change record keyed by extSkuId: message source fields, several int state codes, a
 * supplier id, create and update audit stamps, a delete flag and a remark. Every field is private
 * and is read and written only through its own getter and setter, with no checks, defaults or
 * conversions, so whatever a caller sets is exactly what a later reader gets.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class XExtSkuChangeReqVO implements Serializable {


    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 16598623264665L;

    /**
     * The Long, String and Date fields stay null until a setter runs.
     */
    private Long	id;
    private String	extSkuId;
    /**
     * A primitive int cannot hold null, so an unset msgGetType, skuPoolState, extSkuState,
     * extSkuHandleState or isDelete reads as 0 and looks the same as an explicit 0.
     */
    private int	msgGetType;
    private String	msgGetId;
    private int skuPoolState;
    /**
     * Date fields are kept by reference: setMsgGetTime, setCreateTime and setUpdateTime store the
     * caller's object and the getters return that same object, so changing the Date later also
     * changes this record.
     */
    private Date	msgGetTime;
    private int	extSkuState;
    private int	extSkuHandleState;
    private Long	createLoginId;
    private Date	createTime;
    private Long	updateLoginId;
    private Date	updateTime;
    private int	isDelete;
    private String	remark;
    private Long    supplierId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public int getMsgGetType() {
        return msgGetType;
    }

    public void setMsgGetType(int msgGetType) {
        this.msgGetType = msgGetType;
    }

    public String getMsgGetId() {
        return msgGetId;
    }

    public void setMsgGetId(String msgGetId) {
        this.msgGetId = msgGetId;
    }

    public Date getMsgGetTime() {
        return msgGetTime;
    }

    public void setMsgGetTime(Date msgGetTime) {
        this.msgGetTime = msgGetTime;
    }

    public int getExtSkuState() {
        return extSkuState;
    }

    public void setExtSkuState(int extSkuState) {
        this.extSkuState = extSkuState;
    }

    public int getExtSkuHandleState() {
        return extSkuHandleState;
    }

    public void setExtSkuHandleState(int extSkuHandleState) {
        this.extSkuHandleState = extSkuHandleState;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getSkuPoolState() {
        return skuPoolState;
    }

    public void setSkuPoolState(int skuPoolState) {
        this.skuPoolState = skuPoolState;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

}
