/*
 * Describes one application scope to add to an agreement: a required name and code plus an
 * optional remark, all serializable and set through plain accessors.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 创建协议应用范围入参VO
 */
public class CreateAgrScopesReqVO implements Serializable {

	private static final long serialVersionUID = 1498761654L;

	/**
     * 协议应用范围名称
     * 品牌/品牌ID；分类；分组；商品
     */
	@NotNull(message="应用范围名称[scopeName]不能为空")
    private String scopeName;


    /**
     * 协议应用范围ID
     */
	@NotNull(message="应用范围编码[scopeCode]不能为空")
    private Long scopeCode;


    /**
     * 备注
     */
    private String remark;

	public String getScopeName() {
		return scopeName;
	}

	public void setScopeName(String scopeName) {
		this.scopeName = scopeName;
	}

	public Long getScopeCode() {
		return scopeCode;
	}

	public void setScopeCode(Long scopeCode) {
		this.scopeCode = scopeCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return "CreateAgrScopesReqVO [scopeName=" + scopeName + ", scopeCode=" + scopeCode + ", remark=" + remark + "]";
	}
    
    
    
    

}
