/*
 * Generic response wrapper pairing an integer state and cause text with typed data.
 */
package com.lc.ibps.cloud.entity;

import lombok.Data;

@Data
public class APIResult<T> {
	private int state;
	private String cause;
	private T data;
}
