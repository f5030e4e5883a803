/*
 * Adds JSON factories to the type table object, one reading a single object and one reading an
 * array; it declares no fields beyond serialVersionUID.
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
 * 描述： 应用中心分类持久化对象实体
 * </pre>
 */
@ApiModel(value = "应用中心分类对象")
public class CenterTypePo extends CenterTypeTbl {
	private static final long serialVersionUID = 5427363100422042865L;

	
	/**
	 * json字符串转化成对象
	 * 
	 * @param data
	 *            json字符串数据
	 * @return CenterTypePo
	 */
	public static CenterTypePo fromJsonString(String data) {
		// Passes JacksonUtil's result through unchanged.
		return JacksonUtil.getDTO(data, CenterTypePo.class);
	}

	/**
	 * json字符串转化成list对象
	 * 
	 * @param listData
	 *            json字符串数据
	 * @return List<CenterTypePo>
	 */
	public static List<CenterTypePo> fromJsonArrayString(String listData) {
		List<CenterTypePo> data = JacksonUtil.getDTOList(listData, CenterTypePo.class);
		// The list factory never returns null; an empty immutable list stands in when JacksonUtil
		// returns null.
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}

}
