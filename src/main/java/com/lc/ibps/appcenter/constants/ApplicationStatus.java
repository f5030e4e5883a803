/*
 * Enumerates an application's status, each constant pairing a stored lowercase code such as
 * "draft" with a Chinese display label.
 */
package com.lc.ibps.appcenter.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 应用状态
 *
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum ApplicationStatus {
	/**
	 * 启用
	 */
	ENABLED("enabled", "已启用"),

	/**
	 * 禁用
	 */
	DISABLED("disabled", "未启用"),

	/**
	 * 草稿
	 */
	DRAFT("draft", "草稿");

	private String value;
	private String lable;

	ApplicationStatus(String value, String lable){
		this.value = value;
		this.lable = lable;
	}

	public String getValue() {
		return value;
	}

	public String getLable() {
		return lable;
	} 

	/**
	 * 获取值。
	 *
	 */
	public String value(){
		return this.value;
	}
	
	/**
	 * 获取标签。
	 *
	 */
	public String lable(){
		return this.lable;
	}
}
