package com.meltara.kulm.demo.api.train;

/**
 * Looks up by train number; the Train result type lives in this same package.
 */
public interface TrainWebService {
    /**
     * 返回火车信息
     * @param trainNumber
     * @return Train
     */
    public Train getTrainByWebservice(String trainNumber);
}
