/*
 * Response holding one backlog count, an Integer that stays null until set, next to the inherited
 * response fields.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class AgreementBacklogRspBO extends RspBusiBaseBO{

	private Integer backlogCount;

	public Integer getBacklogCount() {
		return backlogCount;
	}

	public void setBacklogCount(Integer backlogCount) {
		this.backlogCount = backlogCount;
	}
	
	
	
}
