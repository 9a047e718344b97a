/*
 * Message input for pushing SKU changes. msgGetType tells whether the entries are additions,
 * deletions or updates, and the operator and supplier ids travel with two lists: one of basic SKU
 * info and one of SKU entries. Fields are stored as given without checks, and toString prints all
 * five for logging.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.SkuChangeReqVO;
import com.elreno.commodity.intfce.vo.SkuInfoChangeReqVO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 变更信息消息推送入参vo
 */
public class SkuChangeReqBO implements Serializable {
    /**
     * Fixed serialization version; altering it makes messages serialized earlier unreadable.
     */
    private static final long serialVersionUID = 125754875L;
    //消息获取方式（1：新增，2：删除，3：修改）
    private Integer       msgGetType;
    //操作人id
    private Long          operatorId;
    //供应商id
    private Long          supplierId;
    //商品基本信息
    private List<SkuInfoChangeReqVO> skuInfos;
    //商品信息
    private List<SkuChangeReqVO> skus;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getMsgGetType() {
        return msgGetType;
    }

    public void setMsgGetType(Integer msgGetType) {
        this.msgGetType = msgGetType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public List<SkuInfoChangeReqVO> getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(List<SkuInfoChangeReqVO> skuInfos) {
        this.skuInfos = skuInfos;
    }

    public List<SkuChangeReqVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuChangeReqVO> skus) {
        this.skus = skus;
    }

	@Override
	public String toString() {
		return "SkuChangeReqBO [supplierId=" + supplierId + ", msgGetType=" + msgGetType + ", operatorId=" + operatorId
				+ ", skuInfos=" + skuInfos + ", skus=" + skus + "]";
	}
    
    
}
