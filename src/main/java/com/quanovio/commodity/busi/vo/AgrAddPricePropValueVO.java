/*
 * Holds one add-price value on an agreement: id, name, value text, a fluctuation type and amount,
 * and a display string derived from the amount. The amount setter keeps the two in step, so the
 * display string always follows the amount that was set last through that setter.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class AgrAddPricePropValueVO implements Serializable {

    private static final long serialVersionUID = 154684621312L;
    /**
     * id
     */
    private Long addPriceValueId;
    /**
     * 保价年限
     */
    private String addPriceValueName;
    /**
     * 90
     */
    private String addPriceValue;
    /**
     * （1 - 40,2 - 60,3 - 90）见字段enum：FLUCTUATE_TYPE.
     */
    private Byte addPriceFluctuateType;
    /**
     * 年限较多；百分比展示
     */
    private Integer addPriceFluctuateValue;
    /**
     * 90%
     */
    private String addPriceFluctuateShowValue;

    public Long getAddPriceValueId() {
        return addPriceValueId;
    }

    public void setAddPriceValueId(Long addPriceValueId) {
        this.addPriceValueId = addPriceValueId;
    }

    public String getAddPriceValueName() {
        return addPriceValueName;
    }

    public void setAddPriceValueName(String addPriceValueName) {
        this.addPriceValueName = addPriceValueName;
    }

    public String getAddPriceValue() {
        return addPriceValue;
    }

    public void setAddPriceValue(String addPriceValue) {
        this.addPriceValue = addPriceValue;
    }

    public Byte getAddPriceFluctuateType() {
        return addPriceFluctuateType;
    }

    /**
     * The field comment lists the type codes 1, 2 and 3; nothing here checks that the byte is one
     * of them.
     */
    public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    public Integer getAddPriceFluctuateValue() {
        return addPriceFluctuateValue;
    }

    public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
        // Derives the display text at once: for example, 90 gives "90%". A null amount gives
        // "null%", because string concatenation prints null.
        setAddPriceFluctuateShowValue(addPriceFluctuateValue);
    }

    public String getAddPriceFluctuateShowValue() {
        return addPriceFluctuateShowValue;
    }

    /**
     * Takes the Integer amount, not a String, and appends a percent sign, so no setter stores
     * arbitrary display text. A later call to setAddPriceFluctuateValue overwrites whatever this
     * method set.
     */
    public void setAddPriceFluctuateShowValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateShowValue = addPriceFluctuateValue + "%";
    }

    @Override
    public String toString() {
        return "AgrAddPricePropValueVO [addPriceValueId=" + addPriceValueId + ", addPriceValueName=" + addPriceValueName
               + ", addPriceValue=" + addPriceValue + ", addPriceFluctuateType=" + addPriceFluctuateType
               + ", addPriceFluctuateValue=" + addPriceFluctuateValue + ", addPriceFluctuateShowValue="
               + addPriceFluctuateShowValue + "]";
    }

}
