/*
 * Request body that defines one add-price item: a code, a name and a display name, each marked
 * @NotNull, plus a list of AgrAddPricePropValueReqVO value entries. The constraints take effect
 * only when a Bean Validation validator is run on the object, for example by a framework on method
 * input; the setters themselves accept null.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *
 * <p>
 * 加价定义信息vo
 */
public class AgrAddPricePropReqVO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = 568687451860597377L;

    /**
     * 加价项编码
     */
    @NotNull(message = "加价项编码[addPriceDefCode]不能为空")
    private Long addPriceDefCode;
    /**
     * 加价项名称
     */
    @NotNull(message = "加价项名称[addPriceDefName]不能为空")
    private String addPriceDefName;
    /**
     * 加价项名称标识
     */
    @NotNull(message = "加价项名称展示[addPriceDefShowName]不能为空")
    private String addPriceDefShowName;
    /**
     * 加价项值列表
     */
    private List<AgrAddPricePropValueReqVO> agrAddPricePropValues;

    /**
     * @return the addPriceDefCode
     */
    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    /**
     * @param addPriceDefCode the addPriceDefCode to set
     */
    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    /**
     * @return the addPriceDefName
     */
    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    /**
     * @param addPriceDefName the addPriceDefName to set
     */
    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    /**
     * @return the addPriceDefShowName
     */
    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    /**
     * @param addPriceDefShowName the addPriceDefShowName to set
     */
    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    /**
     * @return the agrAddPricePropValues
     */
    public List<AgrAddPricePropValueReqVO> getAgrAddPricePropValues() {
        // Returns the stored list itself. The field has no constraint and no @Valid, so when this
        // object is validated a null or empty list passes, and the @NotNull rules inside each
        // AgrAddPricePropValueReqVO are not checked.
        return agrAddPricePropValues;
    }

    /**
     * @param agrAddPricePropValues the agrAddPricePropValues to set
     */
    public void setAgrAddPricePropValues(List<AgrAddPricePropValueReqVO> agrAddPricePropValues) {
        this.agrAddPricePropValues = agrAddPricePropValues;
    }

    @Override
    public String toString() {
        // The value list prints through each entry's own toString.
        return "AgrAddPricePropReqVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPricePropValues=" + agrAddPricePropValues
                + "]";
    }
}
