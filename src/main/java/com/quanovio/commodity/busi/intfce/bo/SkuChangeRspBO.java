/*
 * Response extending RspIntfceBaseBO that adds a Boolean success flag, a result message and a list
 * of per-SKU SkuChangeRspVO entries.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.intfce.vo.SkuChangeRspVO;
import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

public class SkuChangeRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = 1545487212L;

    /**
     * A boxed Boolean has three states, true, false and null when never set; unboxing null in a
     * condition throws NullPointerException.
     */
    private Boolean isSuccess;
    private String resultMsg;
    private List<SkuChangeRspVO> skus;

    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    public void setIsSuccess( Boolean isSuccess ) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public void setResultMsg( String resultMsg ) {
        this.resultMsg = resultMsg;
    }

    public List<SkuChangeRspVO> getSkus() {
        return this.skus;
    }

    public void setSkus( List<SkuChangeRspVO> skus ) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        // Only the three fields declared here are printed, not those inherited from
        // RspIntfceBaseBO.
        return "SkuChangeRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", skus=" + skus + "]";
    }

}
