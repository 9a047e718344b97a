/*
 * Holds one material record from an MDM sync request: identity numbers, its category, descriptive
 * text fields, a version, a freeze flag, a modification time and a list of speciality entries,
 * each of which carries its own property entries. Required members are marked @NotNull, so a Bean
 * Validation validator run on the object reports each absent one with its message. The class
 * computes nothing; every accessor stores or returns the value as given, and toString renders the
 * whole nested tree.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * mdm同步商品 入参的VO
 */
public class MdmSyncMaterialDataInfoVO implements Serializable
{

    private static final long serialVersionUID = 5162808203091629493L;

    /**
     * The messages refer to materialCode as CODE and materialId as CODEID, so reported violations
     * use those request key names, not the Java field names.
     */
    @NotNull ( message = "CODE不能为空" )
    private Long materialCode;

    @NotNull ( message = "CODEID不能为空" )
    private Long materialId;

    /**
     * catalogId is required, while catalogName below carries no constraint and may stay null.
     */
    @NotNull ( message = "CATEGORYCODE不能为空" )
    private Long catalogId;

    private String catalogName;

    @NotNull ( message = "DESC1不能为空" )
    private String materialName;

    /**
     * The descriptive fields from model through shortDesc are optional free text with no length or
     * format checks here.
     */
    private String model;

    private String spec;

    private String texture;

    private String figure;

    private String mainModel;

    private String manufacturer;

    private String measure;

    private String longDesc;

    private String shortDesc;

    @NotNull ( message = "UUID不能为空" )
    private String uuid;

    @NotNull ( message = "CATEGORYVERSION不能为空" )
    private int categoryVersion;

    /**
     * Primitive, so an unset flag reads as 0 and cannot be told apart from an explicit 0.
     */
    private int freezeFlag;

    /**
     * The setter keeps the caller's Date and the getter returns that same object, so mutating it
     * later changes this record.
     */
    private Date lastModifyRecordTime;

    @NotNull ( message = "SPECIALITYCODE不能为空" )
    private List<MdmSpecialityCodeParam> mdmSpecialityCodeParams;

    public Long getMaterialCode()
    {
        return materialCode;
    }

    public void setMaterialCode( Long materialCode )
    {
        this.materialCode = materialCode;
    }

    public Long getMaterialId()
    {
        return materialId;
    }

    public void setMaterialId( Long materialId )
    {
        this.materialId = materialId;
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

    public String getMaterialName()
    {
        return materialName;
    }

    public void setMaterialName( String materialName )
    {
        this.materialName = materialName;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel( String model )
    {
        this.model = model;
    }

    public String getSpec()
    {
        return spec;
    }

    public void setSpec( String spec )
    {
        this.spec = spec;
    }

    public String getTexture()
    {
        return texture;
    }

    public void setTexture( String texture )
    {
        this.texture = texture;
    }

    public String getFigure()
    {
        return figure;
    }

    public void setFigure( String figure )
    {
        this.figure = figure;
    }

    public String getMainModel()
    {
        return mainModel;
    }

    public void setMainModel( String mainModel )
    {
        this.mainModel = mainModel;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer( String manufacturer )
    {
        this.manufacturer = manufacturer;
    }

    public String getMeasure()
    {
        return measure;
    }

    public void setMeasure( String measure )
    {
        this.measure = measure;
    }

    public String getLongDesc()
    {
        return longDesc;
    }

    public void setLongDesc( String longDesc )
    {
        this.longDesc = longDesc;
    }

    public String getShortDesc()
    {
        return shortDesc;
    }

    public void setShortDesc( String shortDesc )
    {
        this.shortDesc = shortDesc;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid( String uuid )
    {
        this.uuid = uuid;
    }

    public int getCategoryVersion()
    {
        return categoryVersion;
    }

    public void setCategoryVersion( int categoryVersion )
    {
        this.categoryVersion = categoryVersion;
    }

    public List<MdmSpecialityCodeParam> getMdmSpecialityCodeParams()
    {
        return mdmSpecialityCodeParams;
    }

    /**
     * Stores the caller's list itself, so items the caller later adds to or removes from it show
     * up here.
     */
    public void setMdmSpecialityCodeParams( List<MdmSpecialityCodeParam> mdmSpecialityCodeParams )
    {
        this.mdmSpecialityCodeParams = mdmSpecialityCodeParams;
    }

    public int getFreezeFlag()
    {
        return freezeFlag;
    }

    public void setFreezeFlag( int freezeFlag )
    {
        this.freezeFlag = freezeFlag;
    }

    public Date getLastModifyRecordTime()
    {
        return lastModifyRecordTime;
    }

    public void setLastModifyRecordTime( Date lastModifyRecordTime )
    {
        this.lastModifyRecordTime = lastModifyRecordTime;
    }

    @Override
    public String toString()
    {
        // Plain concatenation without quotes, so a null field and the string "null" print alike,
        // for example model=null; speciality entries print through their own toString, which
        // leaves out their inherited property fields.
        return "MdmSyncMaterialDataInfoVO [materialCode=" + materialCode + ", materialId=" + materialId + ", catalogId=" + catalogId + ", catalogName=" + catalogName
                + ", materialName=" + materialName + ", model=" + model + ", spec=" + spec + ", texture=" + texture + ", figure=" + figure + ", mainModel=" + mainModel
                + ", manufacturer=" + manufacturer + ", measure=" + measure + ", longDesc=" + longDesc + ", shortDesc=" + shortDesc + ", uuid=" + uuid + ", categoryVersion="
                + categoryVersion + ", freezeFlag=" + freezeFlag + ", lastModifyRecordTime=" + lastModifyRecordTime + ", mdmSpecialityCodeParams=" + mdmSpecialityCodeParams + "]";
    }

}
