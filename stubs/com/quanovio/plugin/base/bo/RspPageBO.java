// Stand-in for the maker's base library class RspPageBO, which no package registry serves.
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class RspPageBO<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
