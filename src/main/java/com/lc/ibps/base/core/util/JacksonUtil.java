/*
 * Turns JSON text into one object or a List of a given class through one shared ObjectMapper. Both
 * public methods build a Jackson JavaType and pass it to read, which maps null, blank and
 * malformed input to null.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 
 * <pre>
 * 描述：Jackson json 工具类
 * </pre>
 */
public final class JacksonUtil {
	/**
	 * Unknown properties are skipped instead of failing the read, so extra fields such as "other"
	 * do not stop parsing.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private JacksonUtil() {
	}

	/**
	 * json字符串转化成对象，空或格式错误的字符串返回 null
	 */
	public static <T> T getDTO(String data, Class<T> clazz) {
		return read(data, MAPPER.constructType(clazz));
	}

	/**
	 * json字符串转化成list对象，空或格式错误的字符串返回 null
	 */
	public static <T> List<T> getDTOList(String listData, Class<T> clazz) {
		return read(listData, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	private static <T> T read(String data, JavaType type) {
		// The trim means whitespace-only text such as "  " also yields null.
		if (data == null || data.trim().isEmpty()) {
			return null;
		}
		try {
			return MAPPER.readValue(data, type);
		} catch (IOException e) {
			return null;
		}
	}
}
