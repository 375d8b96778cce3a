package com.meltara.kulm.demo.webservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebServiceTest {

	@Test
	public void hello() {
		assertEquals("Hello, Tom!", new HelloWebServiceImpl().sayHelloByWebService("Tom"));
		assertEquals("Hello!", new HelloWebServiceImpl().sayHelloByWebService(null));
	}

	@Test
	public void validateEmail() {
		ValidateEmailWebServiceImpl service = new ValidateEmailWebServiceImpl();
		assertEquals("valid", service.validateEmailAddressByWebservice("tom@mail.example.com"));
		assertEquals("invalid", service.validateEmailAddressByWebservice("tom@localhost"));
		assertEquals("invalid", service.validateEmailAddressByWebservice(""));
	}

	@Test
	public void traditionalSimplified() {
		TraditionalSimplifiedWebServiceImpl service = new TraditionalSimplifiedWebServiceImpl();
		assertEquals("簡體中文", service.toTraditionalChineseByWebservice("简体中文"));
		assertEquals("简体中文", service.toSimplifiedChineseByWebservice("簡體中文"));
	}
}
