package com.meltara.kulm.demo.api.zipcode;

/**
 * Looks up by area text; the ZipCode result type lives in this same package.
 */
public interface ZipCodeWebService {
	/**
	 * 获取某地区的邮编
	 * @param address 地区
	 * @return ZipCode
	 */
	public ZipCode getZipCodeByWebService(String address);
}
