/*
 * Adds JSON parsing helpers to the form extension table object; besides serialVersionUID it
 * declares only the two static factories.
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
 * 描述： 应用表单扩展信息持久化对象实体
 * </pre>
 */
@ApiModel(value = "应用表单扩展信息对象")
public class CenterFormExtPo extends CenterFormExtTbl {
	private static final long serialVersionUID = 3156835345111105529L;

	
	/**
	 * json字符串转化成对象
	 * 
	 * @param data
	 *            json字符串数据
	 * @return CenterFormExtPo
	 */
	public static CenterFormExtPo fromJsonString(String data) {
		// Returns whatever JacksonUtil.getDTO gives back, with no substitution, unlike the list
		// helper below.
		return JacksonUtil.getDTO(data, CenterFormExtPo.class);
	}

	/**
	 * json字符串转化成list对象
	 * 
	 * @param listData
	 *            json字符串数据
	 * @return List<CenterFormExtPo>
	 */
	public static List<CenterFormExtPo> fromJsonArrayString(String listData) {
		List<CenterFormExtPo> data = JacksonUtil.getDTOList(listData, CenterFormExtPo.class);
		// Guards against a null list from JacksonUtil by returning the immutable empty list
		// instead.
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
}
