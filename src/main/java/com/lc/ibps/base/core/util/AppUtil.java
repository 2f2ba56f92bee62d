/*
 * Static registry that maps a class to one instance; registering a class again replaces its
 * instance, and lookup returns null when nothing is registered.
 */
package com.lc.ibps.base.core.util;

import java.util.HashMap;
import java.util.Map;

public class AppUtil {
	private static final Map<Class<?>, Object> BEANS = new HashMap<>();

	public static <T> void registerBean(Class<T> type, T bean) {
		BEANS.put(type, bean);
	}

	public static <T> T getBean(Class<T> type) {
		return type.cast(BEANS.get(type));
	}
}
