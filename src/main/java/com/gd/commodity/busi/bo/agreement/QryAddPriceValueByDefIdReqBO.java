/*
 * Request object carrying one markup-definition code, used to look up the property values of that
 * definition.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
* 类名: QryAddPriceValueByDefIdReqBO </br>
* 描述: 公式定义查询公式属性值BO </br>
 */
public class QryAddPriceValueByDefIdReqBO implements Serializable {

	private static final long serialVersionUID = 5969872675142413170L;
	
	/**加价公式Id*/
	@NotNull(message="根据加价项查询属性值业务服务入参[addPriceDefCode]不能为空")
    private Long addPriceDefCode;

	public Long getAddPriceDefCode() {
		return addPriceDefCode;
	}

	public void setAddPriceDefCode(Long addPriceDefCode) {
		this.addPriceDefCode = addPriceDefCode;
	}

	@Override
	public String toString() {
		return "QryAddPriceValueByDefIdReqBO [addPriceDefCode=" + addPriceDefCode
				+ "]";
	}

    
}
