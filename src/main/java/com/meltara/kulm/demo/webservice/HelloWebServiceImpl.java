/*
 * Returns a greeting built from the caller's name.
 */
package com.meltara.kulm.demo.webservice;

import javax.jws.WebService;

import com.meltara.kulm.demo.api.Hello.HelloWebService;

/**
 * 招呼语服务
 */
@WebService
public class HelloWebServiceImpl implements HelloWebService {

	@Override
	public String sayHelloByWebService(String name) {
		// Null and empty names both give "Hello!"; "Tom" gives "Hello, Tom!".
		return name == null || name.isEmpty() ? "Hello!" : "Hello, " + name + "!";
	}
}
