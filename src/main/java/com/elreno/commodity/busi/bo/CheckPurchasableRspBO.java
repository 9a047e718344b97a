/*
 * Response telling whether a purchase can proceed, through one Integer flag on top of the fields
 * of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CheckPurchasableRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 是否可购买标志 0:否(正常购买)  1:是(存在异常情况)
     */
    private Integer purchasableFlag;

    /**
     * Per the field comment, 0 means normal purchase and 1 an abnormal case; null means the flag
     * was never set.
     */
    public Integer getPurchasableFlag() {
        return purchasableFlag;
    }

    public void setPurchasableFlag(Integer purchasableFlag) {
        this.purchasableFlag = purchasableFlag;
    }

    @Override
    public String toString() {
        return "CheckPurchasableRspBO [purchasableFlag=" + purchasableFlag + "]";
    }
}
