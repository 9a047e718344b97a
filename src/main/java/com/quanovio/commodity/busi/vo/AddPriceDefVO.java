/*
 * Holds one add-price definition: a numeric code, an internal name and a display name. All three
 * are marked required in their field comments, but the setters accept null and store whatever they
 * are given.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 属性
 */
public class AddPriceDefVO implements Serializable {
    private static final long serialVersionUID = -21053884086547103L;
    /**
     * 定义id【必填】
     */
    private Long          addPriceDefCode;
    /**
     * 定义name【必填】
     */
    private String        addPriceDefName;
    /**
     * 定义展示name【必填】
     */
    private String        addPriceDefShowName;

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

    /**
     * Strings are printed without quotes, so an empty name and a missing one differ only as blank
     * text versus null.
     */
    @Override
    public String toString() {
        return "AddPriceDefVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
               + ", addPriceDefShowName=" + addPriceDefShowName + "]";
    }

}
