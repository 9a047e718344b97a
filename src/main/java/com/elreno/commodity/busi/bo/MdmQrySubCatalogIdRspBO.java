/*
 * Response holding the child catalogs found for a parent catalog, next to the fields inherited
 * from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.MdmQrySubCatalogIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class MdmQrySubCatalogIdRspBO extends RspBusiBaseBO implements Serializable {
    
  private static final long serialVersionUID = 5625937338211430145L;

  /**
   * Stays null when the setter is never called, so callers should check for null as well as for an
   * empty list.
   */
  private List<MdmQrySubCatalogIdRspVO> catalogs;
  
  public List<MdmQrySubCatalogIdRspVO> getCatalogs() {
    return catalogs;
  }

  public void setCatalogs(List<MdmQrySubCatalogIdRspVO> catalogs) {
    this.catalogs = catalogs;
  }

  @Override
  public String toString() {
    return "MdmQrySubCatalogIdRspBO{" +
            "catalogs=" + catalogs +
            '}';
  }
}
