/*
 * Adds JSON factory methods to the form rights table object, one for a single object and one for
 * an array, with no extra fields.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 
 * <pre>
 * 描述： 应用中心表单发布权限持久化对象实体
 * </pre>
 */
@ApiModel(value = "应用中心表单发布权限对象")
public class CenterFormRightsPo extends CenterFormRightsTbl {
	private static final long serialVersionUID = 4828493490897335621L;

	
	/**
	 * json字符串转化成对象
	 * 
	 * @param data
	 *            json字符串数据
	 * @return CenterFormRightsPo
	 */
	public static CenterFormRightsPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, CenterFormRightsPo.class);
	}

	/**
	 * json字符串转化成list对象
	 * 
	 * @param listData
	 *            json字符串数据
	 * @return List<CenterFormRightsPo>
	 */
	public static List<CenterFormRightsPo> fromJsonArrayString(String listData) {
		List<CenterFormRightsPo> data = JacksonUtil.getDTOList(listData, CenterFormRightsPo.class);
		// Returns an immutable empty list when JacksonUtil yields null, so the result is never
		// null but may not be modifiable.
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
}
