/*
 * Checks each service; the hello, email and script tests run locally, while the rest call the
 * remote lookup at webservice.url and expect its replies to hold the values asserted here.
 */
package com.meltara.kulm.demo.webservice;

import static org.junit.Assert.*;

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
		// An empty address fails because the pattern needs an @.
		assertEquals("invalid", service.validateEmailAddressByWebservice(""));
	}

	@Test
	public void traditionalSimplified() {
		TraditionalSimplifiedWebServiceImpl service = new TraditionalSimplifiedWebServiceImpl();
		assertEquals("簡體中文", service.toTraditionalChineseByWebservice("简体中文"));
		assertEquals("简体中文", service.toSimplifiedChineseByWebservice("簡體中文"));
	}

	@Test
	public void ip() {
		assertEquals("上海市", new IPWebServiceImpl().getIPByWebService("202.96.209.5").getAddress());
		// Passes only if the remote reply for this address is empty.
		assertNull(new IPWebServiceImpl().getIPByWebService("127.0.0.1"));
	}

	@Test
	public void zipCode() {
		assertEquals("100000", new ZipCodeWebServiceImpl().getZipCodeByWebService("北京市").getZipCode());
	}

	@Test
	public void train() {
		// Index 2 is the third four-line group of the reply.
		assertEquals(Long.valueOf(1318), new TrainWebServiceImpl().getTrainByWebservice("G1").getTrainInfos().get(2).getKM());
	}

	@Test
	public void weather() {
		WeatherWebServiceImpl service = new WeatherWebServiceImpl();
		assertEquals("多云", service.getWeatherByCityNameProByWebservice("北京").get(1).getWeather());
		// The single-day call returns entry 0 of a fresh request, here differing from entry 1
		// above.
		assertEquals("晴", service.getWeatherByCityNameByWebservice("北京").getWeather());
	}

	@Test
	public void weChat() {
		WeChatWebServiceImpl service = new WeChatWebServiceImpl();
		assertTrue(service.existUsernameByWebservice("news"));
		assertEquals("订阅号", service.getWeChatTypeByWebservice("news"));
		assertEquals("新闻", service.getWeChatInfoByWebservice("news"));
	}
}
