/*
 * Serializable input for approving a change to one agreement SKU's details and prices. It holds
 * identifiers for the SKU, agreement, supplier and change record, the approval type, result and
 * opinion, and purchase and sale prices with their sums and a markup rate. It also holds the
 * operator, a creation time, and a nested SkuPriceConsumerReqBO meant for this consumer and the
 * calls that follow it. The accessors store and return values without checks, and toString prints
 * every field except createTime.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;
import java.util.Date;

public class AgrDetailsAndPriceChgConsumerReqBO implements Serializable {
    /**
     * The explicit serialVersionUID keeps serialized instances compatible when fields change.
     * Changing the number makes previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7529158127655673995L;
    //协议sku id
    private Long agreementSkuId;
    //供应商id
    private Long supplierId;
    //审批结果
    private Integer approveResult;
    //变更单id
    private Long changeId;
    //变更单编码
    private String changeCode;
    //意见
    private String comment;
    //采购价格
    private Long buyPrice;
    //采购总价
    private Long buyPriceSum;
    //加价率
    private Double markupRate;
    //销售价格
    private Long salePrice;
    //销售总价
    private Long salePriceSum;
    //操作人
    private Long updateLoginId;
    //消费者及调用消费者后续的入参
    private SkuPriceConsumerReqBO skuPriceConsumerReqBO;
    //协议id
    private Long agreementId;
    //审批类型
    private Integer approveType;
    //创建时间
    private Date createTime;
    
    

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * approveResult is a boxed Integer whose codes are not defined here. Null stays distinct from
     * 0, and unboxing a null throws NullPointerException.
     */
    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * buyPrice, buyPriceSum, salePrice and salePriceSum are whole-number Long values in a unit
     * this class does not state. markupRate is a Double. Nothing here derives one value from
     * another, so each is stored exactly as the caller sets it, even if they disagree.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * markupRate is binary floating point, so a rate such as 0.1 is not represented exactly.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * updateLoginId identifies the operator who triggered the change.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

	/**
	 * The nested request is held by reference. Changes made through the returned object affect
	 * this request, and toString embeds that object's own toString output.
	 */
	public SkuPriceConsumerReqBO getSkuPriceConsumerReqBO() {
		return skuPriceConsumerReqBO;
	}

	public void setSkuPriceConsumerReqBO(SkuPriceConsumerReqBO skuPriceConsumerReqBO) {
		this.skuPriceConsumerReqBO = skuPriceConsumerReqBO;
	}
	public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The fields are printed in a fixed order: agreementSkuId, supplierId, agreementId,
     * approveType, approveResult, then the change fields, prices, operator and nested request. A
     * null prints as "null". createTime is not part of the text.
     */
    @Override
	public String toString() {
		return "AgrDetailsAndPriceChgConsumerReqBO [agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId
				+ ", agreementId=" + agreementId + ", approveType=" + approveType + ", approveResult=" + approveResult
				+ ", changeId=" + changeId + ", changeCode=" + changeCode + ", comment=" + comment + ", buyPrice="
				+ buyPrice + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePrice=" + salePrice
				+ ", salePriceSum=" + salePriceSum + ", updateLoginId=" + updateLoginId + ", skuPriceConsumerReqBO="
				+ skuPriceConsumerReqBO + "]";
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	/**
	 * createTime is a mutable Date stored by reference, so mutating the returned value changes
	 * this request.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
