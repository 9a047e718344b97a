/*
 * Pairs a property name with a validation message as plain serializable state; it has no logic,
 * both fields stay null until set, and with no toString override, printing it shows only the class
 * name and hash.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class MdmValidationResultVO implements Serializable
{

    private static final long serialVersionUID = 4725846108979713365L;

    private String propertyName;

    private String validationMsg;

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName( String propertyName )
    {
        this.propertyName = propertyName;
    }

    public String getValidationMsg()
    {
        return validationMsg;
    }

    public void setValidationMsg( String validationMsg )
    {
        this.validationMsg = validationMsg;
    }

}
