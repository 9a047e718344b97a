/*
 * Request object for a batch shelf operation: one operate type, reject reason and supplementary
 * remark sit beside a list of per-SKU conditions. It extends ReqInfoBO, so it also holds whatever
 * that base type declares.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.busi.vo.OnShelfOrRejectSkuReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * @Description: 商品上架下架请求BO
 */
public class OnShelfOrRejectSkuBatchReqBO extends ReqInfoBO{

    /**
     * Serialization version for this subclass; keep it unchanged to stay compatible with instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 196436578377215255L;

    //操作类型（上架、下架、强制下架）
    private Integer operateType;
    //下架原因
    private String rejectMsg;
    //商品补充说明
    private String comment;
    //批量上下架条件
    private List<OnShelfOrRejectSkuReqVO> skus;
    
	public Integer getOperateType() {
		return operateType;
	}
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public String getRejectMsg() {
		return rejectMsg;
	}
	public void setRejectMsg(String rejectMsg) {
		this.rejectMsg = rejectMsg;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public List<OnShelfOrRejectSkuReqVO> getSkus() {
		return skus;
	}
	public void setSkus(List<OnShelfOrRejectSkuReqVO> skus) {
		this.skus = skus;
	}
	/**
	 * Uses only the four fields declared in this class, so no state inherited from ReqInfoBO
	 * appears in the output.
	 */
	@Override
	public String toString() {
		return "OnShelfOrRejectSkuBatchReqBO [operateType=" + operateType + ", rejectMsg=" + rejectMsg + ", comment="
				+ comment + ", skus=" + skus + "]";
	}
    
    
}
