/*
 * Holds one city's weather for one day as four plain strings, bound to XML by field, with an empty
 * constructor for unmarshalling; only the weather text is read back.
 */
package com.meltara.kulm.demo.api.weather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 某城市某一天的天气
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Weather implements Serializable{

	private static final long serialVersionUID = 1L;

	private String cityName;

	/**
	 * Kept as text; nothing here parses or checks it.
	 */
	private String date;

	private String weather;

	private String temperature;

	public Weather(String cityName, String date, String weather, String temperature) {
		this.cityName = cityName;
		this.date = date;
		this.weather = weather;
		this.temperature = temperature;
	}

	public Weather() {
	}

	public String getWeather() {
		return weather;
	}
}
