/*
 * Serializable wrapper that carries a list of agreement change log requests to the assignment
 * status change consumer. The getter and setter pass the list by reference without copying, and
 * toString prints each element through the list's own toString.
 */
package com.gd.commodity.intfce.bo.agreement;

import com.elreno.commodity.busi.bo.agreement.AddAgrProducerChangeLogReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * 分配状态变更消费者的bo
*/
public class AssignStatusChangeConsumerBO implements Serializable {
    /**
     * The explicit serialVersionUID keeps serialized instances compatible across field changes.
     */
    private static final long serialVersionUID = -814603103809837987L;
    //协议变更日志集合
    private List<AddAgrProducerChangeLogReqBO> addAgrProducerChangeLogReqVOs;

    public List<AddAgrProducerChangeLogReqBO> getAddAgrProducerChangeLogReqVOs() {
        return addAgrProducerChangeLogReqVOs;
    }

    public void setAddAgrProducerChangeLogReqVOs(List<AddAgrProducerChangeLogReqBO> addAgrProducerChangeLogReqVOs) {
        this.addAgrProducerChangeLogReqVOs = addAgrProducerChangeLogReqVOs;
    }

    @Override
    public String toString() {
        return "AssignStatusChangeConsumerBO [addAgrProducerChangeLogReqVOs="
                + addAgrProducerChangeLogReqVOs + "]";
    }

}
