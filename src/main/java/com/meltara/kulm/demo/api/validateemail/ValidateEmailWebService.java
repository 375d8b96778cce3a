package com.meltara.kulm.demo.api.validateemail;

/**
 * The result comes back as text, not a boolean, so callers must interpret it.
 */
public interface ValidateEmailWebService {
    /**
     * 返回邮箱地址的验证结果
     * @param emailAddress
     * @return String
     */
    public String validateEmailAddressByWebservice(String emailAddress);
}
