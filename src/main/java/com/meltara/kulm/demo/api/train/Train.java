/*
 * Holds one train number with its stops as TrainInfo entries, bound to XML by field; the empty
 * constructor serves unmarshalling and only the stop list is read back.
 */
package com.meltara.kulm.demo.api.train;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 车次及其经停车站
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Train implements Serializable{

	private static final long serialVersionUID = 1L;

	private String trainNumber;

	/**
	 * Kept as passed in, not copied.
	 */
	private List<TrainInfo> trainInfos;

	public Train(String trainNumber, List<TrainInfo> trainInfos) {
		this.trainNumber = trainNumber;
		this.trainInfos = trainInfos;
	}

	public Train() {
	}

	public List<TrainInfo> getTrainInfos() {
		return trainInfos;
	}
}
