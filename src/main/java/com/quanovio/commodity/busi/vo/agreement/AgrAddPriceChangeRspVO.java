/*
 * Response form of one add-price item during an agreement change: definition and major-change
 * identifiers, names, an origin flag, and a nested list of AgrAddPriceValueChangeRspVO value rows.
 * All state is plain fields with direct getters and setters, and nothing is validated or
 * defaulted, so every field, the list included, starts as null. The setter keeps the caller's list
 * reference, so later edits to that list show through the getter and toString.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 协议变不变更加价项Rsp
 */
public class AgrAddPriceChangeRspVO implements Serializable {

    /**
     * Explicit version id keeps the serialized form readable while fields change only compatibly;
     * altering it breaks reading of older streams.
     */
    private static final long serialVersionUID = 1544511245580L;

    /**
     * 加价项定义关联id
     */
    private Long addPriceDefId;

    /**
     * 加价项编码
     */
    private Long addPriceDefCode;

    /**
     * 重大变更关联id
     */
    private Long majorChangeId;

    /**
     * 重大变更code
     */
    private String changeCode;

    /**
     * 加价项名称
     */
    private String addPriceDefName;

    /**
     * 加价项名称标识
     */
    private String addPriceDefShowName;

    /**
     * 是否来源于加价：0否；1是
     */
    private Byte isOrigin;

    /**
     * 协议变更时加价信息关联
     */
    private List<AgrAddPriceValueChangeRspVO> agrAddPriceValueChangeVOs;


    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }

    public Long getMajorChangeId() {
        return majorChangeId;
    }

    public void setMajorChangeId(Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    public Byte getIsOrigin() {
        return isOrigin;
    }

    public void setIsOrigin(Byte isOrigin) {
        this.isOrigin = isOrigin;
    }

    /**
     * Returns the stored list itself, possibly null, so a caller iterating it should check for
     * null first.
     */
    public List<AgrAddPriceValueChangeRspVO> getAgrAddPriceValueChangeVOs() {
        return agrAddPriceValueChangeVOs;
    }

    public void setAgrAddPriceValueChangeVOs(List<AgrAddPriceValueChangeRspVO> agrAddPriceValueChangeVOs) {
        this.agrAddPriceValueChangeVOs = agrAddPriceValueChangeVOs;
    }

    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }


    @Override
    public String toString() {
        // Nested rows print through List.toString, which calls each
        // AgrAddPriceValueChangeRspVO.toString, so the text grows with the list; a null list
        // prints as "null".
        return "AgrAddPriceChangeRspVO [addPriceDefId=" + addPriceDefId + ", addPriceDefCode=" + addPriceDefCode
                + ", majorChangeId=" + majorChangeId + ", changeCode=" + changeCode + ", addPriceDefName="
                + addPriceDefName + ", addPriceDefShowName=" + addPriceDefShowName + ", isOrigin=" + isOrigin
                + ", agrAddPriceValueChangeVOs=" + agrAddPriceValueChangeVOs + "]";
    }

}
