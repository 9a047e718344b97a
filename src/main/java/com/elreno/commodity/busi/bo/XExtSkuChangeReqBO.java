/*
 * Batch wrapper holding a list of XExtSkuChangeReqVO entries. The element type resolves from this
 * same package, since no import names it.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description:外部商品状态变更接口</p>
 */
public class XExtSkuChangeReqBO implements Serializable {
    private static final long serialVersionUID = 1698623232L;

    private List<XExtSkuChangeReqVO> xExtSkuChangeReqVOs;

    /**
     * The lowercase x after get gives the JavaBeans property name xExtSkuChangeReqVOs, matching
     * the field. A getter named getXExtSkuChangeReqVOs would yield XExtSkuChangeReqVOs instead,
     * because two leading capitals are kept as is.
     */
    public List<XExtSkuChangeReqVO> getxExtSkuChangeReqVOs() {
        return xExtSkuChangeReqVOs;
    }

    public void setxExtSkuChangeReqVOs(List<XExtSkuChangeReqVO> xExtSkuChangeReqVOs) {
        this.xExtSkuChangeReqVOs = xExtSkuChangeReqVOs;
    }

    @Override
    public String toString() {
        return "XExtSkuChangeReqBO [xExtSkuChangeReqVOs=" + xExtSkuChangeReqVOs + "]";
    }
}
