/*
 * Checks that DefaultTenantTokenService returns the token that a registered ITokenVerify builds
 * for the configured default username.
 */
package com.lc.ibps.cloud.oauth.client.service.impl;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.cloud.config.AuthorizationConfig;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.oauth.client.service.ITokenVerify;
import java.util.Collections;
import org.junit.Test;

public class DefaultTenantTokenServiceTest {
	@Test
	public void getAccessToken() {
		AuthorizationConfig config = new AuthorizationConfig();
		config.setDefaultUsername("admin");
		// Both beans go into AppUtil's static map before getAccessToken runs, and they stay
		// registered for any later test in the same JVM.
		AppUtil.registerBean(AuthorizationConfig.class, config);
		// The stub ignores every argument except username, so the expected token depends only on
		// the configured default username.
		AppUtil.registerBean(ITokenVerify.class, (grantType, client, secret, username, password, code, uri, refresh) -> {
			APIResult result = new APIResult();
			result.setState(200);
			result.setData(Collections.singletonMap("access_token", "token-" + username));
			return result;
		});
		assertEquals("token-admin", new DefaultTenantTokenService().getAccessToken());
	}
}
