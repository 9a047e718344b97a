/*
 * Describes one speciality entry of a sync request by inheriting every property field from
 * MdmPropertyCodeParam and adding a catalog id, a code, a name, an id and a nested list of
 * property entries, which forms a two-level tree. The three annotated fields are checked only when
 * a Bean Validation validator runs on this object, and each message reports the missing field
 * under its request key name.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class MdmSpecialityCodeParam extends MdmPropertyCodeParam implements Serializable
{

    private static final long serialVersionUID = 7512206340387950618L;

    @NotNull ( message = "物料分类SPECIALITYCODES中CATEGORYCODE不能为空" )
    private Long catalogId;

    @NotNull ( message = "物料分类SPECIALITYCODES中SPECIALITYCODE不能为空不能为空" )
    private String propCode;

    @NotNull ( message = "物料分类SPECIALITYCODES中SPECIALITYNAME不能为空不能为空" )
    private String propName;

    private int specialityId;

    /**
     * Child property entries; the setter stores the caller's list reference and the getter returns
     * that same list, so changes the caller makes to it show here.
     */
    private List<MdmPropertyCodeParam> mdmPropertyCodeParams;

    public Long getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId( Long catalogId )
    {
        this.catalogId = catalogId;
    }

    public String getPropCode()
    {
        return propCode;
    }

    public void setPropCode( String propCode )
    {
        this.propCode = propCode;
    }

    public String getPropName()
    {
        return propName;
    }

    public void setPropName( String propName )
    {
        this.propName = propName;
    }

    public int getSpecialityId()
    {
        return specialityId;
    }

    public void setSpecialityId( int specialityId )
    {
        this.specialityId = specialityId;
    }

    public List<MdmPropertyCodeParam> getMdmPropertyCodeParams()
    {
        return mdmPropertyCodeParams;
    }

    public void setMdmPropertyCodeParams( List<MdmPropertyCodeParam> mdmPropertyCodeParams )
    {
        this.mdmPropertyCodeParams = mdmPropertyCodeParams;
    }

    @Override
    public String toString()
    {
        // Prints only the fields declared in this class, so inherited values such as metadataCode
        // do not appear; each nested entry prints through its own toString.
        return "MdmSpecialityCodeParam [catalogId=" + catalogId + ", propCode=" + propCode + ", propName=" + propName + ", specialityId=" + specialityId
                + ", mdmPropertyCodeParams=" + mdmPropertyCodeParams + "]";
    }

}
