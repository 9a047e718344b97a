/*
 * Carries a price-markup item change request: a definition code, the item's names and a list of
 * value changes. It is the input counterpart of AgrAddPriceChangeRspVO but has no database id,
 * change id or origin flag, so it identifies the item only by addPriceDefCode.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

/**
 * 协议加价定义变更信息
 */
public class AgrAddPriceChangeVO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -6738849592211245580L;

    /**
     * 加价项定义ID，新增时必填
     */
    private Long addPriceDefCode;

    /**
     * 加价项名称
     */
    private String addPriceDefName;

    /**
     * 加价项展示名称
     */
    private String addPriceDefShowName;

    /**
     * Each entry uses AgrAddPriceValueChangeVO, whose fluctuation type is an Integer rather than
     * the Byte used in the response classes.
     */
    private List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs;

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

    public List<AgrAddPriceValueChangeVO> getAgrAddPriceValueChangeVOs() {
        return agrAddPriceValueChangeVOs;
    }

    /**
     * Stores the reference as passed; no copy is made and null is accepted.
     */
    public void setAgrAddPriceValueChangeVOs(List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs) {
        this.agrAddPriceValueChangeVOs = agrAddPriceValueChangeVOs;
    }

    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    @Override
    public String toString() {
        // The nested list is rendered through each element's toString.
        return "AgrAddPriceChangeVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPriceValueChangeVOs=" + agrAddPriceValueChangeVOs + "]";
    }

}
