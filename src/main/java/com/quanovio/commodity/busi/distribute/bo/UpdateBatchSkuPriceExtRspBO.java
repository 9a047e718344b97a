/*
 * This is the response of the batch SKU price update: a success flag, a result message and a
 * string field for failed SKU ids. It extends the RspInfoBO from com.quanovio.base.common.bo, a
 * different base class from the plugin one that ImportSkuExcelRspBO uses. isSuccess is a Boolean,
 * so null means unset, and using it directly in a condition while null throws
 * NullPointerException.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.base.common.bo.RspInfoBO;

public class UpdateBatchSkuPriceExtRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8240785339108553933L;

    /**
     * 是否成功批量修改SkuPrice
     */
    private Boolean isSuccess;

    /**
     * 批量修改SkuPrice的执行结果
     */
    private String resultMsg;

    /**
     * 修改失败的skuId组合
     */
    private String extRspJson;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getExtRspJson() {
        return extRspJson;
    }

    public void setExtRspJson(String extRspJson) {
        this.extRspJson = extRspJson;
    }

    @Override
    public String toString() {
        return "UpdateBatchSkuPriceExtRspBO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                ", extRspJson='" + extRspJson + '\'' +
                '}';
    }
}
