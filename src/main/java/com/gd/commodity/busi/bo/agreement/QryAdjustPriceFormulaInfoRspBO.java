/*
 * Response object that extends RspBusiBaseBO with a list of AdjustPriceFormulaInfoRspVO entries
 * describing agreement markup formulas; the list is null until set and is stored and returned by
 * reference.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AdjustPriceFormulaInfoRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 * 类名: QryAdjustPriceFormulaInfoRspBO </br>
 * 描述: 查询协议加价公式服务出参实体 </br>
 */
public class QryAdjustPriceFormulaInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6677561344489639114L;
	
	private List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos;

	public List<AdjustPriceFormulaInfoRspVO> getAdjustPriceFormulaInfos() {
		return adjustPriceFormulaInfos;
	}

	public void setAdjustPriceFormulaInfos(
			List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos) {
		this.adjustPriceFormulaInfos = adjustPriceFormulaInfos;
	}

	@Override
	public String toString() {
		// Prints the list through its own toString, which in turn calls toString on each element.
		return "QryAdjustPriceFormulaInfoRspBO [adjustPriceFormulaInfos="
				+ adjustPriceFormulaInfos + "]";
	}

	
}
