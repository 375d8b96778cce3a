/*
 * Reads a city's weather forecast from the remote "weather" lookup, three lines per day in date,
 * weather, temperature order.
 */
package com.meltara.kulm.demo.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.meltara.kulm.demo.api.weather.Weather;
import com.meltara.kulm.demo.api.weather.WeatherWebService;

/**
 * 天气查询服务
 */
@WebService
public class WeatherWebServiceImpl implements WeatherWebService {

	@Override
	public Weather getWeatherByCityNameByWebservice(String cityName) {
		// Fetches the full list and returns its first day, or null when empty.
		List<Weather> weathers = getWeatherByCityNameProByWebservice(cityName);
		return weathers.isEmpty() ? null : weathers.get(0);
	}

	@Override
	public List<Weather> getWeatherByCityNameProByWebservice(String cityName) {
		String[] lines = RemoteWebService.call("weather", cityName);
		List<Weather> weathers = new ArrayList<>();
		// Leftover lines are dropped: 7 lines give 2 days.
		for (int i = 0; i + 2 < lines.length; i += 3) {
			weathers.add(new Weather(cityName, lines[i], lines[i + 1], lines[i + 2]));
		}
		return weathers;
	}
}
