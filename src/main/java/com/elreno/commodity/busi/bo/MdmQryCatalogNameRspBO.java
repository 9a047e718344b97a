/*
 * Response for catalog-name lookups that can carry both a single result VO and a list of them on
 * top of RspBusiBaseBO's fields. The two are set independently, and neither is filled from the
 * other.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.MdmQryCatalogNameRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class MdmQryCatalogNameRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Prints only the single VO and leaves the list field out of the text.
     */
    @Override
    public String toString() {
        return "MdmQryCatalogNameRspBO{" +
                "mdmQryCatalogNameRspVO=" + mdmQryCatalogNameRspVO +
                '}';
    }

    private static final long serialVersionUID = -6949524062841749916L;
  
  private MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO;

    public void setMdmQryCatalogNameRspVO(MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO) {
        this.mdmQryCatalogNameRspVO = mdmQryCatalogNameRspVO;
    }

    public MdmQryCatalogNameRspVO getMdmQryCatalogNameRspVO() {
        return mdmQryCatalogNameRspVO;
    }

    /**
     * Set separately from the single VO. The setter keeps the given list reference, including
     * null.
     */
    private List<MdmQryCatalogNameRspVO> mdmQryCatalogNameRspVOs;

    public List<MdmQryCatalogNameRspVO> getMdmQryCatalogNameRspVOs() {
        return mdmQryCatalogNameRspVOs;
    }

    public void setMdmQryCatalogNameRspVOs(final List<MdmQryCatalogNameRspVO> mdmQryCatalogNameRspVOs) {
        this.mdmQryCatalogNameRspVOs = mdmQryCatalogNameRspVOs;
    }


}
