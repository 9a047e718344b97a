/*
 * Returns a stored price-markup item with its supplier and its value list. The values use
 * AgrAddPricePropValueVO, which derives a percentage display string whenever its amount is set. A
 * list built from this class therefore carries ready-to-show fluctuation text, if each amount was
 * set through that setter.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

/**
 * 协议加价项Vo
 *
 */
public class AgrAddPricePropVO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 15498761656312L;

    /**
     * 加价项ID
     */
    private Long addPriceDefId;

    /**
     * Set by whoever builds this object; no check links it to the item or to the values listed
     * below.
     */
    private Long supplierId;

    /**
     * 加价项名称
     */
    private String addPriceDefName;

    /**
     * 加价项名称展示
     */
    private String addPriceDefShowName;

    /**
     * May be null; no empty list is created by default.
     */
    private List<AgrAddPricePropValueVO> agrAddPricePropValues;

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

    public void setAgrAddPricePropValues(List<AgrAddPricePropValueVO> agrAddPricePropValues) {
        this.agrAddPricePropValues = agrAddPricePropValues;
    }

    /**
     * Supplier getter and setter sit after the others but behave like the rest: a plain read and a
     * plain write.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints supplierId and each nested value, including its derived percentage text.
        return "AgrAddPricePropVO [addPriceDefId=" + addPriceDefId + ", supplierId=" + supplierId + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPricePropValues=" + agrAddPricePropValues + "]";
    }

}
