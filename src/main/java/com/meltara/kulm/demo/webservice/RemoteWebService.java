/*
 * Fetches a remote lookup over HTTP and returns its reply as lines.
 */
package com.meltara.kulm.demo.webservice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 调用外部服务，按行返回其值
 */
public class RemoteWebService {

	public static String[] call(String service, String key) {
		// Must end in "/" because the path is joined by plain concatenation.
		String url = System.getProperty("webservice.url", "http://localhost:9000/");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				new URL(url + service + "/" + URLEncoder.encode(key, "UTF-8")).openStream(), "UTF-8"))) {
			return reader.lines().toArray(String[]::new);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
