/*
 * Holds default client, secret, username and password values; Lombok generates the accessors.
 */
package com.lc.ibps.cloud.config;

import lombok.Data;

@Data
public class AuthorizationConfig {
	private String defaultClient;
	private String defaultSecret;
	private String defaultUsername;
	private String defaultPassword;
}
