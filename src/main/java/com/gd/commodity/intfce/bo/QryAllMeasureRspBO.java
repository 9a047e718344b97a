/*
 * Response that carries the list of measurement units, plus the status fields it inherits from
 * RspIntfceBaseBO.
 */
package com.gd.commodity.intfce.bo;

import com.gd.commodity.intfce.vo.QryAllMeasureRspVO;
import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

/**
 * @Description: (查询所有的计量单位返回)
 **/
public class QryAllMeasureRspBO  extends RspIntfceBaseBO {
    private static final long serialVersionUID = 122353567625738L;
    /**
     * The list is held by reference: the getter and setter neither copy nor check it, so a null
     * list and an empty list both pass through unchanged.
     */
    private List<QryAllMeasureRspVO> measures;

    public List<QryAllMeasureRspVO> getMeasures() { return measures; }

    public void setMeasures(List<QryAllMeasureRspVO> measures) { this.measures = measures; }

    @Override
    public String toString() {
        return "QryAllMeasureRspBO [measures=" + measures + "]";
    }
}
