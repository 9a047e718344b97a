/*
 * Request that carries one operation code, a reject message, a comment and a list of
 * OnShelfOrRejectSkuReqVO entries, on top of whatever ReqInfoBO supplies. Accessors pass values
 * through unchecked.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class OnShelfOrRejectSkuBatchReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 196436578377215255L;
    /**
     * operateType, rejectMsg and comment are single values held once for the whole skus list, not
     * per entry.
     */
    private Integer operateType;
    private String rejectMsg;
    private String comment;
    private List<OnShelfOrRejectSkuReqVO> skus;

    public Integer getOperateType() {
        return this.operateType;
    }

    public void setOperateType( Integer operateType ) {
        this.operateType = operateType;
    }

    public String getRejectMsg() {
        return this.rejectMsg;
    }

    public void setRejectMsg( String rejectMsg ) {
        this.rejectMsg = rejectMsg;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment( String comment ) {
        this.comment = comment;
    }

    public List<OnShelfOrRejectSkuReqVO> getSkus() {
        return this.skus;
    }

    public void setSkus( List<OnShelfOrRejectSkuReqVO> skus ) {
        // The list is stored by reference, so later edits the caller makes to it show up here.
        this.skus = skus;
    }

    @Override
    public String toString() {
        // Only the four fields declared in this class are printed; nothing inherited from
        // ReqInfoBO appears.
        return "OnShelfOrRejectSkuBatchReqBO [operateType=" + operateType + ", rejectMsg=" + rejectMsg + ", comment=" + comment + ", skus=" + skus
                + "]";
    }

}
