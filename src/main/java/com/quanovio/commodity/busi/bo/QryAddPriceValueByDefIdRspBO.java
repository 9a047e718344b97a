/*
 * Response returning the property values of one add-price definition as AddPricePropValueVO
 * entries, on top of the inherited RspBusiBaseBO fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.AddPricePropValueVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 *
 * @描述:                              根据加价项查询属性值业务服务接口BO
 * @see:               com.quanovio.commodity.busi.bo
 */
public class QryAddPriceValueByDefIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -1316956480209869530L;

    /**加价项属性列表*/
    private List<AddPricePropValueVO> AddPricePropValues;

    public List<AddPricePropValueVO> getAddPricePropValues() {
        return AddPricePropValues;
    }

    /**
     * The field is spelled AddPricePropValues with a capital A and the parameter starts in lower
     * case, so the plain assignment reaches the field without "this.". Giving the parameter the
     * field's exact name would make it a self-assignment.
     */
    public void setAddPricePropValues(List<AddPricePropValueVO> addPricePropValues) {
        AddPricePropValues = addPricePropValues;
    }

    @Override
    public String toString() {
        // toString prints the field under its capitalized name.
        return "QryAddPriceValueByDefIdRspBO [AddPricePropValues=" + AddPricePropValues + "]";
    }


}
