package com.meltara.kulm.demo.api.wechat;

/**
 * Returns a primitive boolean, so the answer can never be null.
 */
public interface WeChatWebService {

    /**
     * 验证用户名是否存在
     * @param username
     * @return boolean
     */
    public boolean existUsernameByWebservice(String username);
}
