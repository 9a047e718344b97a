/*
 * Carries the reply of an approval step that may also lead to a pricing-order call: whether it was
 * approved, whether the pricing-order interface is to be called, whether the approval succeeded,
 * and a message. It adds only these four values to RspBusiBaseBO and exposes them through plain
 * accessors.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class ApproveAndBefPriceServiceRspBO extends RspBusiBaseBO {

    /**
     * A fixed value keeps serialized replies readable when fields are added.
     */
    private static final long serialVersionUID = -5583597854734330751L;

    /**
     *审批结果
     */
    private boolean isApprove;

    /**
     *是否调用定价单-定价单接口
     */
    private boolean isBefPrice;

    /**
     *审批是否成功
     */
    private boolean isSuccess;

    /**
     *返回信息
     */
    private String resultMsg;

    /**
     * Because the getter is isApprove and the setter is setApprove, JavaBeans tools expose this
     * flag as property approve, not isApprove; befPrice and success follow the same pattern.
     */
    public boolean isApprove() {
        return isApprove;
    }

    public void setApprove(boolean approve) {
        isApprove = approve;
    }

    public boolean isBefPrice() {
        return isBefPrice;
    }

    public void setBefPrice(boolean befPrice) {
        isBefPrice = befPrice;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        // Prints the four fields under their field names, which differ from the bean property
        // names above.
        return "ApproveAndBefPriceServiceRspBO [isApprove=" + isApprove + ", isBefPrice=" + isBefPrice
                + ", isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + "]";
    }
}
