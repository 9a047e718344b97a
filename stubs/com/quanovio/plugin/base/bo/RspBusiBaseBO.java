// Stand-in for the maker's base library class RspBusiBaseBO, which no package registry serves.
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
