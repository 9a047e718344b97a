/*
 * Declares one call that returns a set of properties as java.util.Properties.
 */
package com.quanovio.commodity.busi;

import java.util.Properties;

public interface DemoPropertyService {
    Properties getAllProperty() ;
}
