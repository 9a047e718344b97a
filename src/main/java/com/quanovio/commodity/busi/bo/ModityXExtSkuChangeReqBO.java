/*
 * Request wrapping a list of XExtSkuChangeReqVO entries for the SKU change extension sync. Unlike
 * the Mdm sync requests, it declares no validation constraint, so a null or empty list is
 * accepted. XExtSkuChangeReqVO resolves within this package.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品变更业务处理类型扩展信息同步业务服务(新)接口BO
 */
public class ModityXExtSkuChangeReqBO implements Serializable {

    private static final long serialVersionUID = -1867361900522629463L;

    /**
     * No constraint is declared, so this may be null or empty when it is read.
     */
    private List<XExtSkuChangeReqVO> modityList;

    public List<XExtSkuChangeReqVO> getModityList() {
        return modityList;
    }

    public void setModityList(List<XExtSkuChangeReqVO> modityList) {
        this.modityList = modityList;
    }

    @Override
    public String toString() {
        return "ModityXExtSkuChangeReqBO [modityList=" + modityList + "]";
    }

}
