package com.join.mgps.Util;

import com.google.gson.Gson;
import com.join.mgps.dto.AccountLoginRequestbean;

/**
 * Encodes request beans for sending.
 */
public final class RequestUtil {
	private static final Gson GSON = new Gson();

	/**
	 * Encodes the request as the JSON object of its fields, under the field names.
	 */
	public static String encodeRequest(AccountLoginRequestbean requestbean) {
		return GSON.toJson(requestbean);
	}
}
