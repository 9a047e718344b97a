// Stand-in for the maker's base library class BaseRspConstants, which no package registry serves.
package com.quanovio.plugin.base.constant;

public class BaseRspConstants {
}
