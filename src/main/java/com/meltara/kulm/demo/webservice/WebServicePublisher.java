/*
 * Publishes every service implementation as its own endpoint, named after the class.
 */
package com.meltara.kulm.demo.webservice;

import javax.xml.ws.Endpoint;

/**
 * 发布所有服务
 */
public class WebServicePublisher {

	public static void main(String[] args) {
		String url = System.getProperty("publish.url", "http://localhost:8080/");
		Object[] services = { new HelloWebServiceImpl(), new ValidateEmailWebServiceImpl(),
				new TraditionalSimplifiedWebServiceImpl(), new IPWebServiceImpl(), new ZipCodeWebServiceImpl(),
				new TrainWebServiceImpl(), new WeatherWebServiceImpl(), new WeChatWebServiceImpl() };
		for (Object service : services) {
			Endpoint.publish(url + service.getClass().getSimpleName(), service);
		}
	}
}
