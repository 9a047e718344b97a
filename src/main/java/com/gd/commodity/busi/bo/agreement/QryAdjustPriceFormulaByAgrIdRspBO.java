/*
 * Response object that extends RspBusiBaseBO with the list of markup formulas returned by the
 * agreement-id formula query, each held as a QryAdjustPriceFormulaByAgrIdRspVO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAdjustPriceFormulaByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
* 类名: QryAdjustPriceFormulaByAgrIdRspBO </br>
* 描述: 根据协议Id查询协议的加价公式出参Bo </br>
 */
public class QryAdjustPriceFormulaByAgrIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1549864987951621L;

	private List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas;

	public List<QryAdjustPriceFormulaByAgrIdRspVO> getAdjustPriceFormulas() {
		return adjustPriceFormulas;
	}

	public void setAdjustPriceFormulas(
			List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas) {
		this.adjustPriceFormulas = adjustPriceFormulas;
	}

	@Override
	public String toString() {
		// Includes the list's own toString, so the output depends on how each VO element prints
		// itself, and a null list shows as null.
		return "QryAdjustPriceFormulaByAgrIdRspBO [adjustPriceFormulas="
				+ adjustPriceFormulas + "]";
	}

    
}
