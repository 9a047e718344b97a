/*
 * Carries one property entry of a synchronized category or material as plain mutable state, with a
 * getter and setter for each field and no checks or derived values. It is the base class of
 * MdmSpecialityCodeParam and also the element type of that class's nested property list, so one
 * instance can sit at either level of the tree. Being Serializable lets it travel inside the
 * serializable sync VOs that hold it. toString prints every field, which makes it the full dump
 * used when a parent object prints its list.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class MdmPropertyCodeParam implements Serializable
{

    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 455027893714469708L;

    private String metadataCode;

    /**
     * Boxed, so it stays null when not supplied, unlike the int fields orderCode, freezeFlag and
     * orderCode1, which default to 0 and cannot show absence.
     */
    private Long standardCode;

    private String metadataName;

    private String prefixValue;

    private String suffixValue;

    private String boundSymbol;

    private String unitValue;

    private String propValue;

    private int orderCode;

    private int freezeFlag;

    private String symbolValue;

    /**
     * Kept as a String, so any text is stored as given; nothing here parses or checks it as a
     * number.
     */
    private String propLen;

    private int orderCode1;

    /**
     * @return the propLen
     */
    public String getPropLen()
    {
        return propLen;
    }

    /**
     * @param propLen
     *            the propLen to set
     */
    public void setPropLen( String propLen )
    {
        this.propLen = propLen;
    }

    /**
     * @param metadataName
     *            the metadataName to set
     */
    public void setMetadataName( String metadataName )
    {
        this.metadataName = metadataName;
    }

    public int getOrderCode1()
    {
        return orderCode1;
    }

    public void setOrderCode1( int orderCode1 )
    {
        this.orderCode1 = orderCode1;
    }

    public String getMetadataCode()
    {
        return metadataCode;
    }

    public void setMetadataCode( String metadataCode )
    {
        this.metadataCode = metadataCode;
    }

    public Long getStandardCode()
    {
        return standardCode;
    }

    public void setStandardCode( Long standardCode )
    {
        this.standardCode = standardCode;
    }

    public String getMetadataName()
    {
        return metadataName;
    }

    /**
     * Writes the same field as setMetadataName, so either setter changes what getMetadataName
     * returns and the last call wins.
     */
    public void setMeatadataName( String metadataName )
    {
        this.metadataName = metadataName;
    }

    public String getPrefixValue()
    {
        return prefixValue;
    }

    public void setPrefixValue( String prefixValue )
    {
        this.prefixValue = prefixValue;
    }

    public String getSuffixValue()
    {
        return suffixValue;
    }

    public void setSuffixValue( String suffixValue )
    {
        this.suffixValue = suffixValue;
    }

    public String getBoundSymbol()
    {
        return boundSymbol;
    }

    public void setBoundSymbol( String boundSymbol )
    {
        this.boundSymbol = boundSymbol;
    }

    public String getUnitValue()
    {
        return unitValue;
    }

    public void setUnitValue( String unitValue )
    {
        this.unitValue = unitValue;
    }

    public String getPropValue()
    {
        return propValue;
    }

    public void setPropValue( String propValue )
    {
        this.propValue = propValue;
    }

    public int getOrderCode()
    {
        return orderCode;
    }

    public void setOrderCode( int orderCode )
    {
        this.orderCode = orderCode;
    }

    public int getFreezeFlag()
    {
        return freezeFlag;
    }

    public void setFreezeFlag( int freezeFlag )
    {
        this.freezeFlag = freezeFlag;
    }

    public String getSymbolValue()
    {
        return symbolValue;
    }

    public void setSymbolValue( String symbolValue )
    {
        this.symbolValue = symbolValue;
    }

    @Override
    public String toString()
    {
        // Prints all thirteen instance fields, and null references appear as the text null: an
        // unset standardCode gives standardCode=null, while an unset orderCode gives orderCode=0.
        return "MdmPropertyCodeParam [metadataCode=" + metadataCode + ", standardCode=" + standardCode + ", metadataName=" + metadataName + ", prefixValue=" + prefixValue
                + ", suffixValue=" + suffixValue + ", boundSymbol=" + boundSymbol + ", unitValue=" + unitValue + ", propValue=" + propValue + ", orderCode=" + orderCode
                + ", freezeFlag=" + freezeFlag + ", symbolValue=" + symbolValue + ", propLen=" + propLen + ", orderCode1=" + orderCode1
                + "]";
    }

}
