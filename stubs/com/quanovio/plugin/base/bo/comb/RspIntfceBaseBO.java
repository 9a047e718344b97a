// Stand-in for the maker's base library class RspIntfceBaseBO, which no package registry serves.
package com.quanovio.plugin.base.bo.comb;

import java.io.Serializable;

public class RspIntfceBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
