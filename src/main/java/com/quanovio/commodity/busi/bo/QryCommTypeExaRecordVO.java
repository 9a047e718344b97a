/*
 * One handling record of a commodity type examination: who handled it (company, department, name),
 * when, and the opinion given. It only stores values and serves as the element type of the list in
 * QryCommTypeExaRecordRspBO.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class QryCommTypeExaRecordVO implements Serializable {

    private static final long serialVersionUID = 3189947858015457193L;

    /**
     * 处理人联系单位
     */
    private String handleCompany;

    /**
     * 处理人联系部门
     */
    private String handleDepartment;

    /**
     * 处理人员姓名
     */
    private String handleName;

    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 审核意见
     */
    private String examineOpinion;

    public String getHandleCompany() {
        return handleCompany;
    }

    public void setHandleCompany(String handleCompany) {
        this.handleCompany = handleCompany;
    }

    public String getHandleDepartment() {
        return handleDepartment;
    }

    public void setHandleDepartment(String handleDepartment) {
        this.handleDepartment = handleDepartment;
    }

    public String getHandleName() {
        return handleName;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so mutating that Date afterwards
     * changes this record's time.
     */
    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public String getExamineOpinion() {
        return examineOpinion;
    }

    /**
     * The opinion is free text with no length limit or null check here.
     */
    public void setExamineOpinion(String examineOpinion) {
        this.examineOpinion = examineOpinion;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, a null one as the text null; printing the
        // response list relies on this, since List.toString calls each element's toString.
        return "QryCommTypeExaRecordVO [handleCompany=" + handleCompany
                + ", handleDepartment=" + handleDepartment + ", handleName="
                + handleName + ", handleTime=" + handleTime
                + ", examineOpinion=" + examineOpinion + "]";
    }
}
