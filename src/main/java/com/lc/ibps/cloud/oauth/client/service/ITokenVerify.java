/*
 * Requests a token from a grant type, client and user credentials, a code, a redirect URI or a
 * refresh token, and returns the token wrapped in an APIResult.
 */
package com.lc.ibps.cloud.oauth.client.service;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.oauth.entity.TokenEntity;

public interface ITokenVerify {
	APIResult<TokenEntity> accessToken(String grantType, String clientId, String clientSecret, String username, String password, String code, String redirectUri, String refreshToken);
}
