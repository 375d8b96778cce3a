package com.meltara.kulm.demo.api.IP;

/**
 * Returns the IP bean, so results must stay JAXB-bindable as that class is defined.
 */
public interface IPWebService {
	
	/**
	 * 返回所输入IP的属地信息
	 * @param ipAddress
	 * @return IP
	 */
	public IP getIPByWebService(String ipAddress);

}
