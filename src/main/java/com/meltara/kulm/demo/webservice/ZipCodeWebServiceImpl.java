/*
 * Answers zip code lookups over a JAX-WS web service by passing the address to a remote call.
 */
package com.meltara.kulm.demo.webservice;

import javax.jws.WebService;

import com.meltara.kulm.demo.api.zipcode.ZipCode;
import com.meltara.kulm.demo.api.zipcode.ZipCodeWebService;

/**
 * 邮编查询服务
 */
@WebService
public class ZipCodeWebServiceImpl implements ZipCodeWebService {

	@Override
	public ZipCode getZipCodeByWebService(String address) {
		String[] lines = RemoteWebService.call("zipcode", address);
		// An empty reply yields null; otherwise only the first returned line becomes the code.
		return lines.length == 0 ? null : new ZipCode(address, lines[0]);
	}
}
