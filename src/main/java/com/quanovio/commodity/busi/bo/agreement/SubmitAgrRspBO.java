/*
 * Response built on RspBusiBaseBO that adds a single Integer submitState; toString prints only
 * that field.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 提交协议出参
 *
 */
public class SubmitAgrRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 7034933144654626540L;
    /**
     * 提交状态
     */
    private Integer submitState;

    /**
     * Returns null until setSubmitState runs, so callers should check before unboxing.
     */
    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    @Override
    public String toString() {
        return "SubmitAgrRspBO [submitState=" + submitState + "]";
    }

}
