/*
 * Response object that extends RspBusiBaseBO with a list of QryAdjustPriceFormulaRspVO markup
 * formulas, stored and returned by reference without copying.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryAdjustPriceFormulaRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
* 类名: QryAdjustPriceFormulaRspBO </br>
* 描述: 查询协议的加价公式出参Bo </br>
 */
public class QryAdjustPriceFormulaRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1542222222221621L;

	private List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas;

	public List<QryAdjustPriceFormulaRspVO> getAdjustPriceFormulas() {
		return adjustPriceFormulas;
	}

	public void setAdjustPriceFormulas(
			List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas) {
		this.adjustPriceFormulas = adjustPriceFormulas;
	}

	@Override
	public String toString() {
		// Returns a fixed label with empty brackets, so logged instances show neither the list nor
		// its size.
		return "QryAdjustPriceFormulaRspBO []";
	}

    
}
