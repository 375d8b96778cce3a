package com.meltara.kulm.demo.api.wechatinfo;

/**
 * Returns the account information as one string rather than a structured bean.
 */
public interface WeChatInfoWebService {
    /**
     * 返回公众号的信息
     * @param wechat
     * @return String
     */
    public String getWeChatInfoByWebservice(String wechat);
}
