/*
 * Gets an access token by calling the token-verify service with a password-credentials grant and
 * the configured default client, secret, username and password, then returns the token string or
 * throws when the result is not a success.
 */
package com.lc.ibps.cloud.oauth.client.service.impl;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.base.core.exception.BaseException;
import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.saas.token.ITenantTokenService;
import com.lc.ibps.cloud.config.AuthorizationConfig;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.oauth.client.service.ITokenVerify;
import com.lc.ibps.cloud.oauth.entity.TokenEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认的获取TokenService。
 *
 *
 */
public class DefaultTenantTokenService implements ITenantTokenService {
	private final static Logger LOGGER = LoggerFactory.getLogger(DefaultTenantTokenService.class);

	@Override
	public String getAccessToken() {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Generated accessToken thread id {}.", Thread.currentThread().getId());
		}
		// Both beans are looked up from the application context on every call, so that context
		// must be ready before the first token request.
		AuthorizationConfig authorizationConfig = AppUtil.getBean(AuthorizationConfig.class);
		ITokenVerify tokenVerify = AppUtil.getBean(ITokenVerify.class);
		APIResult<TokenEntity> tokenResult = tokenVerify.accessToken("password_credentials", authorizationConfig.getDefaultClient(), authorizationConfig.getDefaultSecret(), authorizationConfig.getDefaultUsername(), authorizationConfig.getDefaultPassword(), null, null, null);
		if (StateEnum.SUCCESS.getCode() == tokenResult.getState()) {
			// Converting the data to JSON and reading it back as a TokenEntity turns a payload of
			// any matching shape into a typed token.
			TokenEntity token = JacksonUtil.getDTO(JacksonUtil.toJsonString(tokenResult.getData()), TokenEntity.class);
			String accessToken = token.getAccess_token();
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Generated accessToken.");
			}
			return accessToken;
		}
		// Any state other than success ends in an exception carrying the result's cause.
		throw new BaseException(tokenResult.getCause());
	}

}
