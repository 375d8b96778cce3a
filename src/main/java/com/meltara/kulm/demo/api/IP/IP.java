/*
 * Holds an IP address and the place it belongs to as a serializable value. JAXB binds it through
 * its two string fields rather than its getters and setters. Either field stays null until it is
 * set.
 */
package com.meltara.kulm.demo.api.IP;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IP地址及其属地
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IP implements Serializable{
	
	private static final long serialVersionUID = -5866318942666845424L;

	private String ipAddress;
	
	private String Address;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getAddress() {
		return Address;
	}

	public void setAddress(String address) {
		Address = address;
	}

	public IP(String ipAddress, String address) {
		super();
		this.ipAddress = ipAddress;
		Address = address;
	}

	/**
	 * JAXB and other reflective callers use this no-argument constructor to create an instance
	 * before filling its fields.
	 */
	public IP() {
		super();
	}
	
	@Override
	public String toString() {
		return "IP [ipAddress=" + ipAddress + ", Address=" + Address + "]";
	}
}
