/*
 * Adds resource type constants and JSON factory methods to the resource table object. The two
 * public constants hold the resType values "appForm" and "externalLink"; they are static but not
 * final, so any code can reassign them for every user in the JVM.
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
 * 描述： 应用中心资源持久化对象实体
 * </pre>
 */
@ApiModel(value = "应用中心资源对象")
public class CenterResPo extends CenterResTbl {
	private static final long serialVersionUID = -4912659717918733498L;
	
	/**
	 * 应用表单
	 */
	public static String RES_TYPE_APPFORM = "appForm";
	
	/**
	 * 外部链接
	 */
	public static String RES_TYPE_EXTERNALLINK = "externalLink";

	
	/**
	 * json字符串转化成对象
	 * 
	 * @param data
	 *            json字符串数据
	 * @return CenterResPo
	 */
	public static CenterResPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, CenterResPo.class);
	}

	/**
	 * json字符串转化成list对象
	 * 
	 * @param listData
	 *            json字符串数据
	 * @return List<CenterResPo>
	 */
	public static List<CenterResPo> fromJsonArrayString(String listData) {
		List<CenterResPo> data = JacksonUtil.getDTOList(listData, CenterResPo.class);
		// Callers get an immutable empty list instead of null when parsing yields nothing.
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
}
