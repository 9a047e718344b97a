// Stand-in for the maker's base library class ReqPageBO, which no package registry serves.
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class ReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
