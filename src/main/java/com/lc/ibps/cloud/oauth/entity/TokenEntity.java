/*
 * Holds an access_token value; Lombok generates the accessors for it.
 */
package com.lc.ibps.cloud.oauth.entity;

import lombok.Data;

@Data
public class TokenEntity {
	private String access_token;
}
