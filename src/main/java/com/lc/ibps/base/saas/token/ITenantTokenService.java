/*
 * Contract for obtaining an access token string without any arguments.
 */
package com.lc.ibps.base.saas.token;

public interface ITenantTokenService {
	String getAccessToken();
}
