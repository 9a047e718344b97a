/*
 * Groups one add-price definition on an agreement with its list of AgrAddPricePropValueVO entries
 * and a supplier id. Per the field comments, the detail id and the supplier id are not passed when
 * the agreement is unfrozen, so code reading this object must accept null for both. The value list
 * is held by reference, not copied.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

public class AgrAddPricePropVO implements Serializable {

    private static final long serialVersionUID = 15498761656312L;
    /**
     * 明细id
     * 解冻协议节点不传
     */
    private Long addPriceDefId;
    /**
     * 保价
     */
    private String addPriceDefName;
    /**
     * 是
     */
    private String addPriceDefShowName;
    /**
     * 下属实体集
     */
    private List<AgrAddPricePropValueVO> agrAddPricePropValues;
    /**
     * 铺货信息 解冻协议不传
     */
    private Long supplierId;

    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }

    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    public List<AgrAddPricePropValueVO> getAgrAddPricePropValues() {
        return agrAddPricePropValues;
    }

    /**
     * Stores the caller's list itself, so later additions to that list show up here and in
     * toString.
     */
    public void setAgrAddPricePropValues(List<AgrAddPricePropValueVO> agrAddPricePropValues) {
        this.agrAddPricePropValues = agrAddPricePropValues;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // supplierId is printed second although it is declared last. The nested values print
        // through each element's own toString, which includes its percent display string.
        return "AgrAddPricePropVO [addPriceDefId=" + addPriceDefId + ", supplierId=" + supplierId + ", addPriceDefName="
               + addPriceDefName + ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPricePropValues="
               + agrAddPricePropValues + "]";
    }

}
