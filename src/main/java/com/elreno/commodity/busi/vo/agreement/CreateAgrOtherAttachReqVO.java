/*
 * Request body for an attachment of the other kind, with the same three fields and @NotNull rules
 * as CreateAgrAttachReqVO. The two classes share no parent, so a change to one does not reach the
 * other.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Validation happens only when a validator is run on the object; the setters store null without
 * complaint.
 */
public class CreateAgrOtherAttachReqVO  implements Serializable {

	/**
	 * 其他附件
	 */
	private static final long serialVersionUID = 16841516546L;
	/**
	 *  类型
	 */
	@NotNull(message="附件类型[attachmentType]不能为空")
	private Byte attachmentType;
	
	/**
	 * 附件名称
	 */
	@NotNull(message="附件名称[attachmentName]不能为空")
	private String attachmentName;
	
	/**
	 * 附件地址
	 */
	@NotNull(message="附件地址[attachmentAddr]不能为空")
	private String attachmentAddr;

	public Byte getAttachmentType() {
		return attachmentType;
	}

	public void setAttachmentType(Byte attachmentType) {
		this.attachmentType = attachmentType;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public String getAttachmentAddr() {
		return attachmentAddr;
	}

	public void setAttachmentAddr(String attachmentAddr) {
		this.attachmentAddr = attachmentAddr;
	}

	@Override
	public String toString() {
		return "CreateAgrOtherAttachReqVO [attachmentType=" + attachmentType + ", attachmentName=" + attachmentName
				+ ", attachmentAddr=" + attachmentAddr + "]";
	}
	
}
