/*
 * Holds one price-markup item definition as a serializable value object: a numeric code, an
 * internal name and a separate display name. There is no validation and there are no defaults, so
 * any of the three may be null until a caller sets it.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 加价项定义
 */
public class AddPriceDefVO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = -21053884086547103L;

    /**
     * 加价项ID
     */
    private Long addPriceDefCode;

    /**
     * 加价项名称
     */
    private String addPriceDefName;

    /**
     * 加价项名称展示
     */
    private String addPriceDefShowName;

    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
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

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null rather than throwing, so this is safe
        // to log on a half-filled object.
        return "AddPriceDefVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName + ", addPriceDefShowName="
                + addPriceDefShowName + "]";
    }
}
