/*
 * Response holding the list of handling records for one commodity type examination, extending
 * RspInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

public class QryCommTypeExaRecordRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6577711502864777318L;

    /**
     * Package-private, so classes in this package can read the list directly; it stays null until
     * set.
     */
    List<QryCommTypeExaRecordVO> qryCommTypeExaRecordLists;

    public List<QryCommTypeExaRecordVO> getQryCommTypeExaRecordLists() {
        return qryCommTypeExaRecordLists;
    }

    public void setQryCommTypeExaRecordLists(List<QryCommTypeExaRecordVO> qryCommTypeExaRecordLists) {
        this.qryCommTypeExaRecordLists = qryCommTypeExaRecordLists;
    }

    @Override
    public String toString() {
        // Prints only the list and no inherited state, since super.toString() is not called.
        return "QryCommTypeExaRecordRspBO [qryCommTypeExaRecordLists=" + qryCommTypeExaRecordLists + "]";
    }
}
