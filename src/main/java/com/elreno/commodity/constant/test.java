package com.elreno.commodity.constant;

public class test {
	public static void main(String[] args) {
		Long aa=100l;
		long bb=aa;
		System.out.println(bb);
	}

}
