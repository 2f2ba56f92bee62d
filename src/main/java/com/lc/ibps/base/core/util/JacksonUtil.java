/*
 * Converts objects to and from JSON text through one shared Jackson ObjectMapper; Lombok's
 * SneakyThrows rethrows checked Jackson exceptions without declaring them.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.SneakyThrows;

public class JacksonUtil {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@SneakyThrows
	public static String toJsonString(Object value) {
		return MAPPER.writeValueAsString(value);
	}

	@SneakyThrows
	public static <T> T getDTO(String json, Class<T> clazz) {
		return MAPPER.readValue(json, clazz);
	}
}
