package com.meltara.kulm.demo.api.traditionalsimplified;

/**
 * Both methods take and return plain strings, each converting in one direction only.
 */
public interface TraditionalSimplifiedWebService {
	/**
	 * 转换繁体返回值
	 * @param chinese
	 * @return String
	 */
	public String toTraditionalChineseByWebservice(String chinese);
	
	
	/**
	 * 返回简体返回值
	 * @param chinese
	 * @return String
	 */
	public String toSimplifiedChineseByWebservice(String chinese);

}
