/*
 * Prints 100 after auto-unboxing a Long into a primitive long.
 */
package com.elreno.commodity.constant;

public class test {
	public static void main(String[] args) {
		Long boxed=100l;
		long unboxed=boxed;
		System.out.println(unboxed);
	}

}
