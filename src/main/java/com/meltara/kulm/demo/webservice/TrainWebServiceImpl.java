/*
 * Builds a train's stop list from the remote "train" lookup, read in groups of four lines; no
 * complete group gives null.
 */
package com.meltara.kulm.demo.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.DatatypeConverter;

import com.meltara.kulm.demo.api.train.Train;
import com.meltara.kulm.demo.api.train.TrainInfo;
import com.meltara.kulm.demo.api.train.TrainWebService;

/**
 * 火车信息查询服务
 */
@WebService
public class TrainWebServiceImpl implements TrainWebService {

	@Override
	public Train getTrainByWebservice(String trainNumber) {
		String[] lines = RemoteWebService.call("train", trainNumber);
		List<TrainInfo> trainInfos = new ArrayList<>();
		// A group is a text line, two xsd:time values turned into Dates, and a Long; 9 lines give
		// 2 entries, the last line dropped.
		for (int i = 0; i + 3 < lines.length; i += 4) {
			trainInfos.add(new TrainInfo(lines[i], DatatypeConverter.parseTime(lines[i + 1]).getTime(),
					DatatypeConverter.parseTime(lines[i + 2]).getTime(), Long.valueOf(lines[i + 3])));
		}
		return trainInfos.isEmpty() ? null : new Train(trainNumber, trainInfos);
	}
}
