/*
 * Converts Chinese text between simplified and traditional script with ICU transliterators,
 * looking one up on every call.
 */
package com.meltara.kulm.demo.webservice;

import javax.jws.WebService;

import com.ibm.icu.text.Transliterator;
import com.meltara.kulm.demo.api.traditionalsimplified.TraditionalSimplifiedWebService;

/**
 * 繁简转换服务
 */
@WebService
public class TraditionalSimplifiedWebServiceImpl implements TraditionalSimplifiedWebService {

	@Override
	public String toTraditionalChineseByWebservice(String chinese) {
		// Hans-Hant maps simplified to traditional; Hant-Hans in the other method reverses it.
		return Transliterator.getInstance("Hans-Hant").transliterate(chinese);
	}

	@Override
	public String toSimplifiedChineseByWebservice(String chinese) {
		return Transliterator.getInstance("Hant-Hans").transliterate(chinese);
	}
}
