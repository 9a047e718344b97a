/*
 * Response for a SKU change push. It extends RspIntfceBaseBO with a success flag, an error message
 * and a list of per-SKU result entries.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.SkuChangeRspVO;
import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

/**
 * @Description: 变更商品信息
 */
public class SkuChangeRspBO extends RspIntfceBaseBO {

	/**
	 * Serialization version for this response subclass; keep it constant.
	 */
	private static final long serialVersionUID = 1545487212L;
	//传输状态（true：成功，false：失败）
	private Boolean isSuccess;
	//错误信息
	private String resultMsg;
	//商品信息
	private List<SkuChangeRspVO> skus;
	
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getResultMsg() {
		return resultMsg;
	}
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	public List<SkuChangeRspVO> getSkus() {
		return skus;
	}
	public void setSkus(List<SkuChangeRspVO> skus) {
		this.skus = skus;
	}
	@Override
	public String toString() {
		return "SkuChangeRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", skus=" + skus + "]";
	}
	
}
