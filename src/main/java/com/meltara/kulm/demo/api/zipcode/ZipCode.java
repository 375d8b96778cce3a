/*
 * Pairs an address with its postal code as two strings, bound to XML by field, with an empty
 * constructor for unmarshalling; only the code is read back.
 */
package com.meltara.kulm.demo.api.zipcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 地区及其邮编
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ZipCode implements Serializable{

	private static final long serialVersionUID = 1L;

	private String address;

	private String zipCode;

	public ZipCode(String address, String zipCode) {
		this.address = address;
		this.zipCode = zipCode;
	}

	public ZipCode() {
	}

	public String getZipCode() {
		return zipCode;
	}
}
