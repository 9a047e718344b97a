/*
 * Describes a catalog node together with its parent, giving each an id, a name, a last-level flag
 * and a level. Every field starts at an empty string, false or 0, so a fresh instance returns
 * those values instead of null until a setter overwrites them.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class QueryCatalogNameAndIdVO implements Serializable {
    private static final long serialVersionUID = -8850075182664376067L;
    /**
     * 二级目录
     */
    private String catalogId = "";
    private String catalogName = "";
    /**
     * Because the accessors are isLastLevel and setLastLevel, JavaBeans tools that go by method
     * names see this as a property named lastLevel, while parIsLastLevel keeps its full name
     * through isParIsLastLevel.
     */
    private boolean isLastLevel = false;
    private int catalogLevel = 0;
    /**
     * 一级目录
     */
    private String parCatalogId = "";
    private String parCatalogName = "";
    private boolean parIsLastLevel = false;
    private int parCatalogLevel = 0;

    public String getParCatalogId() {
        return parCatalogId;
    }

    public void setParCatalogId(String parCatalogId) {
        this.parCatalogId = parCatalogId;
    }

    public String getParCatalogName() {
        return parCatalogName;
    }

    public void setParCatalogName(String parCatalogName) {
        this.parCatalogName = parCatalogName;
    }

    public boolean isParIsLastLevel() {
        return parIsLastLevel;
    }

    public void setParIsLastLevel(boolean parIsLastLevel) {
        this.parIsLastLevel = parIsLastLevel;
    }

    public int getParCatalogLevel() {
        return parCatalogLevel;
    }

    public void setParCatalogLevel(int parCatalogLevel) {
        this.parCatalogLevel = parCatalogLevel;
    }

    public int getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(int catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public boolean isLastLevel() {
        return isLastLevel;
    }

    public void setLastLevel(boolean lastLevel) {
        isLastLevel = lastLevel;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Only the four child-level fields are printed, and the parent id, name, flag and level do
        // not appear in this string.
        return "MdmQrySubCatalogIdRspVO{" +
                "catalogId='" + catalogId + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", isLastLevel=" + isLastLevel +
                ", catalogLevel=" + catalogLevel +
                '}';
    }
}
