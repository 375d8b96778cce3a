/*
 * Finds an IP address's location through the remote "ip" lookup.
 */
package com.meltara.kulm.demo.webservice;

import javax.jws.WebService;

import com.meltara.kulm.demo.api.IP.IP;
import com.meltara.kulm.demo.api.IP.IPWebService;

/**
 * IP属地查询服务
 */
@WebService
public class IPWebServiceImpl implements IPWebService {

	@Override
	public IP getIPByWebService(String ipAddress) {
		String[] lines = RemoteWebService.call("ip", ipAddress);
		// An empty reply gives null; otherwise only the first line is used, as the location.
		return lines.length == 0 ? null : new IP(ipAddress, lines[0]);
	}
}
