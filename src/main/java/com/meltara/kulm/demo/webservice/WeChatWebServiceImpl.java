/*
 * Answers three account questions from the same remote "wechat" lookup, each method making its own
 * call and picking one reply line.
 */
package com.meltara.kulm.demo.webservice;

import javax.jws.WebService;

import com.meltara.kulm.demo.api.wechat.WeChatWebService;
import com.meltara.kulm.demo.api.wechatinfo.WeChatInfoWebService;
import com.meltara.kulm.demo.api.wechatpublic.WeChatPublicWebService;

/**
 * 微信公众号查询服务
 */
@WebService
public class WeChatWebServiceImpl implements WeChatWebService, WeChatInfoWebService, WeChatPublicWebService {

	@Override
	public boolean existUsernameByWebservice(String username) {
		return line(username, 0) != null;
	}

	@Override
	public String getWeChatTypeByWebservice(String name) {
		return line(name, 0);
	}

	@Override
	public String getWeChatInfoByWebservice(String wechat) {
		return line(wechat, 1);
	}

	/**
	 * Null when the reply has no line at index; a one-line reply gives a type but no info.
	 */
	private static String line(String name, int index) {
		String[] lines = RemoteWebService.call("wechat", name);
		return lines.length > index ? lines[index] : null;
	}
}
