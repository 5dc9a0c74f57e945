/*
 * Three string fields with setters only make up the login request; Gson encodes them by field
 * name, so device_id stays the JSON key.
 */
package com.join.mgps.dto;

/**
 * 账号登录请求：账号、密码和设备号
 */
public class AccountLoginRequestbean {
	private String account;
	private String password;
	private String device_id;

	public void setAccount(String account) {
		this.account = account;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}
}
