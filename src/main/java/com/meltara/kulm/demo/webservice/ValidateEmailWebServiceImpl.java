/*
 * Checks only the shape of an email address.
 */
package com.meltara.kulm.demo.webservice;

import javax.jws.WebService;

import com.meltara.kulm.demo.api.validateemail.ValidateEmailWebService;

/**
 * 邮箱地址验证服务
 */
@WebService
public class ValidateEmailWebServiceImpl implements ValidateEmailWebService {

	@Override
	public String validateEmailAddressByWebservice(String emailAddress) {
		return emailAddress != null && emailAddress.matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+") ? "valid" : "invalid";
	}
}
