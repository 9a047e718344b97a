/*
 * Gathers the data for one message log entry: the message type, the supplier it concerns, who
 * acted and when, who receives it, creation and update audit fields, a remark and a list of detail
 * records. Ten fields carry @NotNull, and a Bean Validation validator reports them only when one
 * is run. The update fields, the remark and the detail list may stay null. Unlike
 * AddMajorAndScopeChangeApplyReqBO, this class extends no base class and only implements
 * Serializable. Accessors pass values through unchanged, and toString lists every field.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.MsgDetailLogVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
* @Description: 新增消息日志 REQ_BO
*/
public class AddMsgLogReqBO implements Serializable {
    /**
     * Version number of the serialized form; changing it breaks reading instances that were
     * written under the old value.
     */
    private static final long serialVersionUID = -7836378805027815878L;
    /**
     * 消息类别 【必填】
     */
    @NotNull(message = "消息类别[msgType]不能为空")
    private Integer msgType;
    
    /**
     * 铺货单位ID 【必填】
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    
    /**
     * 铺货单位名称 【必填】
     */
    @NotNull(message = "铺货单位名称[supplierName]不能为空")
    private String supplierName;

    /**
     * 操作人ID 【必填】
     */
    @NotNull(message = "操作人ID[operatorId]不能为空")
    private Long operatorId;
    
    /**
     * 操作人名称 【必填】
     */
    @NotNull(message = "操作人名称[operator]不能为空")
    private String operator;
    
    /**
     * 操作时间 【必填】
     */
    @NotNull(message = "操作时间[operateTime]不能为空")
    private Date operateTime;
    
    /**
     * 收消息人ID 【必填】
     */
    @NotNull(message = "收消息人ID[receiveId]不能为空")
    private Long receiveId;
    
    /**
     * 收消息人名称 【必填】
     */
    @NotNull(message = "收消息人名称[receiveName]不能为空")
    private String receiveName;
    
    /**
     * 创建者 【必填】
     */
    @NotNull(message = "创建者[createLoginId]不能为空")
    private Long createLoginId;
    
    /**
     * 创建时间 【必填】
     */
    @NotNull(message = "创建时间[createTime]不能为空")
    private Date createTime;
    
    /**
     * 更新人 【非必填】
     */
    private Long updateLoginId;

    /**
     * 更新时间 【非必填】
     */
    private Date updateTime;
    
    /**
     * 备注 【非必填】
     */
    private String remark;
    /**
     * 消息详情
     */
    private List<MsgDetailLogVO> msgDetailLogList;

    
	/**
	 * Any Integer is accepted here, including zero or a negative number; no range or set of
	 * allowed types is checked in this class.
	 */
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

	/**
	 * Creator and creation time are required, while the update pair is optional, so a freshly
	 * created entry validates without any update data.
	 */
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

	/**
	 * Optional and unchecked, so it may be set without updateTime or the other way round; nothing
	 * here keeps the two together.
	 */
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
	
	/**
	 * Returns the stored list reference, or null if it was never set, so callers that iterate it
	 * must handle null themselves.
	 */
	public List<MsgDetailLogVO> getMsgDetailLogList() {
		return msgDetailLogList;
	}

	public void setMsgDetailLogList(List<MsgDetailLogVO> msgDetailLogList) {
		this.msgDetailLogList = msgDetailLogList;
	}
	
	/**
	 * Dates print through Date.toString, which uses the JVM default time zone, so the same instant
	 * reads differently in logs from machines set to different zones.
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
