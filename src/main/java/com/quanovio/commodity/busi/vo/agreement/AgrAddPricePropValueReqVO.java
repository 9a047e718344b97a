/*
 * Request entry for one value of an add-price item: a value name, a display value, a fluctuation
 * type code and an integer fluctuation amount, all four marked @NotNull. @NotNull rejects only
 * null, so an empty name or a type code outside the documented 1 and 2 still passes a validator
 * run. Getters and setters do no checks or conversions.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *
 * <p>
 * 加价定义值信息vo
 */
public class AgrAddPricePropValueReqVO implements Serializable {

    /**
     * Fixed serialization id that keeps previously serialized entries readable.
     */
    private static final long serialVersionUID = -2987734125964089661L;

    /**
     * 加价项值名称
     */
    @NotNull(message = "加价项值名称[addPriceValueName]不能为空")
    private String addPriceValueName;
    /**
     * 加价项值展示
     */
    @NotNull(message = "加价项值展示[addPriceValue]不能为空")
    private String addPriceValue;
    /**
     * 浮动类型：1：不变价；2：百分比
     */
    @NotNull(message = "浮动类型[addPriceFluctuateType]不能为空")
    private Byte addPriceFluctuateType;
    /**
     * 加价项浮动值
     */
    @NotNull(message = "加价项浮动值[addPriceFluctuateValue]不能为空")
    private Integer addPriceFluctuateValue;

    /**
     * @return the addPriceValueName
     */
    public String getAddPriceValueName() {
        return addPriceValueName;
    }

    /**
     * @param addPriceValueName the addPriceValueName to set
     */
    public void setAddPriceValueName(String addPriceValueName) {
        this.addPriceValueName = addPriceValueName;
    }

    /**
     * @return the addPriceValue
     */
    public String getAddPriceValue() {
        return addPriceValue;
    }

    /**
     * @param addPriceValue the addPriceValue to set
     */
    public void setAddPriceValue(String addPriceValue) {
        this.addPriceValue = addPriceValue;
    }

    /**
     * @return the addPriceFluctuateType
     */
    public Byte getAddPriceFluctuateType() {
        // Byte wrapper; the field comment lists 1 and 2, but nothing here restricts the value, so
        // other codes can arrive through this object.
        return addPriceFluctuateType;
    }

    /**
     * @param addPriceFluctuateType the addPriceFluctuateType to set
     */
    public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    /**
     * @return the addPriceFluctuateValue
     */
    public Integer getAddPriceFluctuateValue() {
        // Integer wrapper, so it holds whole numbers only and is null until set; this class
        // attaches no unit to the amount.
        return addPriceFluctuateValue;
    }

    /**
     * @param addPriceFluctuateValue the addPriceFluctuateValue to set
     */
    public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
    }

    @Override
    public String toString() {
        return "AgrAddPricePropValueReqVO [addPriceValueName=" + addPriceValueName + ", addPriceValue=" + addPriceValue
                + ", addPriceFluctuateType=" + addPriceFluctuateType + ", addPriceFluctuateValue="
                + addPriceFluctuateValue + "]";
    }

}
