package com.meltara.kulm.demo.api.Hello;

/**
 * Contract only; greeting format and null handling belong to each implementation.
 */
public interface HelloWebService {

	/**
	 * 返回用户名的招呼语Web Service服务接口
	 * @param name 用户名
	 * @return String 返回的招呼语
	 */
	public String sayHelloByWebService(String name);
}
