package com.meltara.kulm.demo.api.wechatpublic;

/**
 * The account type comes back as free text keyed by the account name.
 */
public interface WeChatPublicWebService {
	/**
	 * 返回公众号的类型
	 * @param name
	 * @return String
	 */
	public String getWeChatTypeByWebservice(String name);
}
