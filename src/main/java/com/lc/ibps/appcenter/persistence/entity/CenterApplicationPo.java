/*
 * Extends the application table object with a rightsString field and two JSON helpers, one parsing
 * a single object and one parsing an array.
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
 * 描述： 应用信息持久化对象实体
 * </pre>
 */
@ApiModel(value = "应用信息对象")
public class CenterApplicationPo extends CenterApplicationTbl {
	private static final long serialVersionUID = 5808731394193736409L;
	
	/**
	 * Kept as raw text; nothing in this class parses it or checks its format.
	 */
	private String rightsString;

	public String getRightsString() {
		return rightsString;
	}

	public void setRightsString(String rightsString) {
		this.rightsString = rightsString;
	}

	/**
	 * json字符串转化成对象
	 * 
	 * @param data
	 *            json字符串数据
	 * @return CenterApplicationPo
	 */
	public static CenterApplicationPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, CenterApplicationPo.class);
	}

	/**
	 * json字符串转化成list对象
	 * 
	 * @param listData
	 *            json字符串数据
	 * @return List<CenterApplicationPo>
	 */
	public static List<CenterApplicationPo> fromJsonArrayString(String listData) {
		List<CenterApplicationPo> data = JacksonUtil.getDTOList(listData, CenterApplicationPo.class);
		// A null parse result becomes an immutable empty list, so callers can iterate without a
		// null check but cannot add to the returned list.
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
}
