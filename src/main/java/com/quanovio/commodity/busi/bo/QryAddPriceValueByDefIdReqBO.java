/*
 * Request naming one add-price definition by addPriceDefCode, a Long, to look up its property
 * values. The code is declared NotNull, so validation rejects a request without it.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *
 * @描述:                              根据加价项查询属性值业务服务接口BO
 * @see:               com.quanovio.commodity.busi.bo
 */
public class QryAddPriceValueByDefIdReqBO  implements Serializable {

    private static final long serialVersionUID = 5969872675142413170L;

    /**
     * NotNull checks presence only, so zero or negative codes still pass.
     */
    @NotNull(message = "根据加价项查询属性值业务服务入参[addPriceDefCode]不能为空")
    private Long addPriceDefCode;

    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    @Override
    public String toString() {
        return "QryAddPriceValueByDefIdReqBO [addPriceDefCode=" + addPriceDefCode + "]";
    }
}
