package com.meltara.kulm.demo.api.weather;

import java.util.List;

/**
 * Both methods take a cityName; the list variant returns several Weather entries.
 */
public interface WeatherWebService {
	

	/**
	 * 获取某省或者直辖市的天气信息
	 * @param cityName
	 * @return	Weather	返回所需要的天气状况
	 */
	public Weather getWeatherByCityNameByWebservice(String cityName);

	/**
	 * 获取某省或者直辖市的天气信息列表
	 * @param cityName
	 * @return List<Weather>
	 */
	public List<Weather> getWeatherByCityNameProByWebservice(String cityName);
}
