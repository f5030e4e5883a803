/*
 * Represents one application rights entry and offers a convenience constructor plus JSON
 * factories. The constructor assigns the inherited appId, type, entityId and entityName fields
 * directly.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 应用中心权限
 */
@ApiModel(value = "应用中心权限对象")
public class CenterRightsPo extends CenterRightsTbl {
	private static final long serialVersionUID = -8406357840558729138L;
	
	public CenterRightsPo() {
	}

	/**
	 * Sets only these four fields; every other field inherited from CenterRightsTbl stays at its
	 * default value.
	 */
	public CenterRightsPo(String appId, String type, String entityId, String entityName) {
		super();
		this.appId = appId;
		this.type = type;
		this.entityId = entityId;
		this.entityName = entityName;
	}
	
	/**
	 * json字符串转化成对象
	 * 
	 * @param data
	 *            json字符串数据
	 * @return CenterRightsPo
	 */
	public static CenterRightsPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, CenterRightsPo.class);
	}

	/**
	 * json字符串转化成list对象
	 * 
	 * @param listData
	 *            json字符串数据
	 * @return List<CenterRightsPo>
	 */
	public static List<CenterRightsPo> fromJsonArrayString(String listData) {
		List<CenterRightsPo> data = JacksonUtil.getDTOList(listData, CenterRightsPo.class);
		// A null parse result is swapped for the immutable empty list.
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
}
