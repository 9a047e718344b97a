/*
 * Carries the data for one message log entry: message category, distributing unit, operator,
 * receiver, audit fields and a list of detail records. Unlike the change-apply requests, it does
 * not extend ReqInfoBO, so it carries only the fields declared here. Ten fields carry @NotNull and
 * are checked only when a Bean Validation validator is run. updateLoginId, updateTime, remark and
 * msgDetailLogList are optional. Setters store values unchanged, and toString prints all fields.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.MsgDetailLogVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 添加消息记录请求入参
 */
public class AddMsgLogReqBO implements Serializable {
	
    /**
     * Fixed serialVersionUID keeps serialized message logs readable across compatible field
     * changes; altering it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -7836378805027815878L;

    /**
     * 消息类别 必填
     * 1 协议中止和冻结申请
     * 2 协议中止和冻结持续3到15天提醒
     * 3 协议中止和冻结超过15天提醒
     * 4 单次变更申请
     * 5 协议批量变更申请
     * 6 新增变更申请
     * 7 协议归档申请
     * 8 协议变更审批通过
     * 9 协议变更审批被驳回
     * 10 协议终止审批通过
     * 11 协议终止审批被驳回
     * 12 协议归档审批通过
     * 13 协议归档审批被驳回
     * 14 协议执行提醒
     * 15 协议到期提醒
     * 16 过期协议归档提醒 
     * 17 协议终止生效提醒
     * 18 协议申请待审批提醒
     * 19 协议待确认提醒
     * [msgType]消息类别（1-19）不能为空
     */
    @NotNull(message = "消息类别[msgType]不能为空")
    private Integer msgType;
    
    /**
     * 铺货单位ID, 必填
     * [supplierId]铺货单位ID不能为空
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    
    /**
     * 铺货单位名称, 必填
     * [supplierName]铺货单位名称不能为空
     */
    @NotNull(message = "铺货单位名称[supplierName]不能为空")
    private String supplierName;
    
    /**
     * 操作人ID， 必填
     * [operatorId]操作人ID不能为空
     */
    @NotNull(message = "操作人ID[operatorId]不能为空")
    private Long operatorId;
    
    /**
     * 操作人名称， 必填
     * [operator]操作人名称不能为空
     */
    @NotNull(message = "操作人名称[operator]不能为空")
    private String operator;
    
    /**
     * 操作时间， 必填
     * [operateTime]操作时间不能为空
     */
    @NotNull(message = "操作时间[operateTime]不能为空")
    private Date operateTime;
    
    /**
     * 接收消息人ID, 必填
     * [receiveId]接收消息人ID不能为空
     */
    @NotNull(message = "收消息人ID[receiveId]不能为空")
    private Long receiveId;
    
    /**
     * 接收消息人名称, 必填
     * [receiveName]接收消息人名称不能为空
     */
    @NotNull(message = "收消息人名称[receiveName]不能为空")
    private String receiveName;
    
    /**
     * 创建者 必填字段，不可空
     * [createLoginId]创建者不能为空
     */
    @NotNull(message = "创建者[createLoginId]不能为空")
    private Long createLoginId;
    
    /**
     * 创建时间 必填字段，不可空
     * [createTime]创建时间不能为空
     */
    @NotNull(message = "创建时间[createTime]不能为空")
    private Date createTime;
    
    /**
     * 修改人
     */
    private Long updateLoginId;
    
    /**
     * 修改时间
     */
    private Date updateTime;
    
    /**
     * 备注
     */
    private String remark;

    /**
     * 消息记录详细信息集合
     */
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

	/**
	 * operateTime and createTime are separate required fields with no ordering rule between them;
	 * a createTime earlier than operateTime is accepted.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Long getReceiveId() {
		return receiveId;
	}

	/**
	 * receiveId and receiveName are independent fields; nothing checks that the name belongs to
	 * the id.
	 */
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

	/**
	 * The update fields are optional and unconstrained, so a new entry can leave both null.
	 */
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

	public void setMsgDetailLogList(List<MsgDetailLogVO> msgDetailLogList) {
		this.msgDetailLogList = msgDetailLogList;
	}

	@Override
	public String toString() {
		// Prints the operator and receiver names along with their ids, and renders the detail list
		// through its elements' toString.
		return "AddMsgLogReqBO [msgType=" + msgType + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", operatorId="
				+ operatorId + ", operator=" + operator + ", operateTime=" + operateTime + ", receiveId=" + receiveId
				+ ", receiveName=" + receiveName + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
				+ updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark + ", msgDetailLogList=" + msgDetailLogList + "]";
	}

}
