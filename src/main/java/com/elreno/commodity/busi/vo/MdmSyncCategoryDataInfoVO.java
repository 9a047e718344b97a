/*
 * Holds one material category as received in an MDM sync request, together with its specialities
 * and, under each speciality, their property entries. Required fields carry Bean Validation
 * @NotNull constraints whose messages name the request key, and those checks run only when a
 * validator is invoked on the object. All other members are plain accessors that store and return
 * references unchanged.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * mdm同步物料分类 入参的VO
 */
public class MdmSyncCategoryDataInfoVO implements Serializable
{

    private static final long serialVersionUID = -1216188917226390994L;

    /**
     * Each message appears in the validator's violation when the annotated value is null, using
     * the incoming key names such as CODEID rather than the Java field names.
     */
    @NotNull ( message = "物料分类CODEID不能为空" )
    private Long sysId;

    @NotNull ( message = "物料分类CODE不能为空" )
    private Long catalogId;

    @NotNull ( message = "物料分类DESC1不能为空" )
    private String catalogName;

    private String catalogDesc;

    @NotNull ( message = "物料分类UUID不能为空" )
    private String uuid;

    @NotNull ( message = "物料分类CATEGORYVERSION不能为空" )
    private int catalogVer;

    /**
     * The setter keeps the caller's Date and the getter returns that same object, so mutating it
     * afterwards alters this VO.
     */
    private Date lastModifyRecordTime;

    private int freezeFlag;

    /**
     * Boxed, so it stays null if never set.
     */
    private Long parentCatalogId;

    private List<MdmSpecialityCodeParam> mdmSpecialityCodeParams;

    public Long getSysId()
    {
        return sysId;
    }

    public void setSysId( Long sysId )
    {
        this.sysId = sysId;
    }

    public Long getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId( Long catalogId )
    {
        this.catalogId = catalogId;
    }

    public String getCatalogName()
    {
        return catalogName;
    }

    public void setCatalogName( String catalogName )
    {
        this.catalogName = catalogName;
    }

    public String getCatalogDesc()
    {
        return catalogDesc;
    }

    public void setCatalogDesc( String catalogDesc )
    {
        this.catalogDesc = catalogDesc;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid( String uuid )
    {
        this.uuid = uuid;
    }

    public int getCatalogVer()
    {
        return catalogVer;
    }

    public void setCatalogVer( int catalogVer )
    {
        this.catalogVer = catalogVer;
    }

    public Date getLastModifyRecordTime()
    {
        return lastModifyRecordTime;
    }

    public void setLastModifyRecordTime( Date lastModifyRecordTime )
    {
        this.lastModifyRecordTime = lastModifyRecordTime;
    }

    public int getFreezeFlag()
    {
        return freezeFlag;
    }

    public void setFreezeFlag( int freezeFlag )
    {
        this.freezeFlag = freezeFlag;
    }

    public List<MdmSpecialityCodeParam> getMdmSpecialityCodeParams()
    {
        return mdmSpecialityCodeParams;
    }

    public void setMdmSpecialityCodeParams( List<MdmSpecialityCodeParam> mdmSpecialityCodeParams )
    {
        this.mdmSpecialityCodeParams = mdmSpecialityCodeParams;
    }

    public Long getParentCatalogId()
    {
        return parentCatalogId;
    }

    public void setParentCatalogId( Long parentCatalogId )
    {
        this.parentCatalogId = parentCatalogId;
    }

    @Override
    public String toString()
    {
        // Quotes the string fields, so a null name prints as catalogName='null' and an empty one
        // as catalogName=''; the list prints through each element's toString, nesting down to
        // property entries.
        return "MdmSyncCategoryDataInfoVO{" + "sysId=" + sysId + ", catalogId=" + catalogId + ", catalogName='" + catalogName + '\'' + ", catalogDesc='" + catalogDesc + '\''
                + ", uuid='" + uuid + '\'' + ", catalogVer=" + catalogVer + ", lastModifyRecordTime=" + lastModifyRecordTime + ", freezeFlag=" + freezeFlag
                + ", parentCatalogId=" + parentCatalogId + ", mdmSpecialityCodeParams=" + mdmSpecialityCodeParams + '}';
    }
}
