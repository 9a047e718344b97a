/*
 * Declares a single no-argument query whose result comes back as a String.
 */
package com.quanovio.commodity.busi;

public interface DemoESService {
    String queryEs() ;
}
