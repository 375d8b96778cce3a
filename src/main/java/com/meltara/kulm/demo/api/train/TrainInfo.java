/*
 * Holds one station entry with a station name, two Date values and a Long distance. It is
 * serializable and bound by JAXB through its fields. None of the fields is checked, so any of them
 * may be null.
 */
package com.meltara.kulm.demo.api.train;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 车站、到站时间、发车时间及里程
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrainInfo implements Serializable{
	
	private static final long serialVersionUID = 7864657939826229067L;

	private String trainStation;
	
	private Date arrayTime;
		
	private Date startTime;
		
	/**
	 * Because this is a boxed Long, it can be null, and unboxing it to a long then throws.
	 */
	private Long KM;

	/**
	 * The Date arguments are stored as given rather than copied, so a caller who later changes
	 * them changes this entry too.
	 */
	public TrainInfo(String trainStation, Date arrayTime, Date startTime,
			Long kM) {
		super();
		this.trainStation = trainStation;
		this.arrayTime = arrayTime;
		this.startTime = startTime;
		KM = kM;
	}

	public String getTrainStation() {
		return trainStation;
	}

	public void setTrainStation(String trainStation) {
		this.trainStation = trainStation;
	}

	public Date getArrayTime() {
		return arrayTime;
	}

	public void setArrayTime(Date arrayTime) {
		this.arrayTime = arrayTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Long getKM() {
		return KM;
	}

	public void setKM(Long kM) {
		KM = kM;
	}
	/**
	 * JAXB needs this no-argument constructor when unmarshalling, and it leaves every field null.
	 */
	public TrainInfo() {
		super();
	}
	
	@Override
	public String toString() {
		return "TrainInfo [trainStation=" + trainStation + ", arrayTime="
				+ arrayTime + ", startTime=" + startTime + ", KM=" + KM + "]";
	}	
}
