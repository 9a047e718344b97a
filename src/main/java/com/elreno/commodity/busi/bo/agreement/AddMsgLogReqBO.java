/*
 * Holds the data for writing one message log entry: the message category, the supplier it
 * concerns, who acted and when, who receives it, audit stamps and a list of per-message detail
 * records. Unlike the change-apply requests beside it, it does not extend ReqInfoBO and implements
 * Serializable directly. Ten fields are marked @NotNull, which a Bean Validation validator
 * enforces. The update stamps, remark and detail list are optional.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.MsgDetailLogVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 添加消息日志参数
 */
public class AddMsgLogReqBO implements Serializable {

	/**
	 * Fixed so serialized forms stay compatible across builds while the fields are unchanged.
	 */
	private static final long serialVersionUID = -7836378805027815878L;

	/**
	 * Only null is rejected, so any integer is accepted as a message category.
	 */
	@NotNull(message = "消息类别[msgType]不能为空")
	private Integer msgType;
	
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	
	@NotNull(message = "铺货单位名称[supplierName]不能为空")
	private String supplierName;
	
	@NotNull(message = "操作人ID[operatorId]不能为空")
	private Long operatorId;
	
	@NotNull(message = "操作人名称[operator]不能为空")
	private String operator;
	
	@NotNull(message = "操作时间[operateTime]不能为空")
	private Date operateTime;
	
	/**
	 * The receiver is required in addition to the operator, so a validated entry names both the
	 * acting side and the recipient.
	 */
	@NotNull(message = "收消息人ID[receiveId]不能为空")
	private Long receiveId;
	
	@NotNull(message = "收消息人名称[receiveName]不能为空")
	private String receiveName;
	
	/**
	 * Creation stamps are required, while the update stamps below may stay null, as for an entry
	 * that has not been updated.
	 */
	@NotNull(message = "创建者[createLoginId]不能为空")
	private Long createLoginId;
	
	@NotNull(message = "创建时间[createTime]不能为空")
	private Date createTime;
	
	private Long updateLoginId;
	
	private Date updateTime;
	
	private String remark;

	private List<MsgDetailLogVO> msgDetailLogList;
	
	public Integer getMsgType() {
		return msgType;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Long getReceiveId() {
		return receiveId;
	}

	public void setReceiveId(Long receiveId) {
		this.receiveId = receiveId;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<MsgDetailLogVO> getMsgDetailLogList() {
		return msgDetailLogList;
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public void setMsgDetailLogList(List<MsgDetailLogVO> msgDetailLogList) {
		this.msgDetailLogList = msgDetailLogList;
	}

	/**
	 * Prints every field, including the detail list through its items' toString.
	 */
	@Override
	public String toString() {
		return "AddMsgLogReqBO [msgType=" + msgType + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime=" + operateTime
				+ ", receiveId=" + receiveId + ", receiveName=" + receiveName + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", remark=" + remark + ", msgDetailLogList=" + msgDetailLogList + "]";
	}
}
