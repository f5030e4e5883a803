/*
 * Extends the application extension record with four string fields, the bo, form, dataset and
 * datatem keys, which sit beside the id fields inherited from the table class. It also adds static
 * helpers that build instances from JSON text. The single-object helper passes the text straight
 * to JacksonUtil, while the list helper also replaces a null result with an empty list.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 
 * <pre>
 * 描述： 应用扩展信息持久化对象实体
 * </pre>
 */
@ApiModel(value = "应用扩展信息对象")
public class CenterApplicationExtPo extends CenterApplicationExtTbl {
	
	/**
	 * These key fields are declared only on this subclass, so only CenterApplicationExtPo
	 * instances carry them, not plain CenterApplicationExtTbl ones.
	 */
	@ApiModelProperty(value = "业务对象key")
	protected String boKey;
	
	@ApiModelProperty(value = "表单key")
	protected String formKey;
	
	@ApiModelProperty(value = "数据集key")
	protected String datasetKey;
	
	@ApiModelProperty(value = "数据模板key")
	protected String datatemKey;

	private static final long serialVersionUID = -825734821051536561L;

	public String getFormKey() {
		return formKey;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public String getBoKey() {
		return boKey;
	}

	public void setBoKey(String boKey) {
		this.boKey = boKey;
	}

	public String getDatasetKey() {
		return datasetKey;
	}

	public void setDatasetKey(String datasetKey) {
		this.datasetKey = datasetKey;
	}

	public String getDatatemKey() {
		return datatemKey;
	}

	public void setDatatemKey(String datatemKey) {
		this.datatemKey = datatemKey;
	}

	
	/**
	 * json字符串转化成对象
	 * 
	 * @param data
	 *            json字符串数据
	 * @return CenterApplicationExtPo
	 */
	public static CenterApplicationExtPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, CenterApplicationExtPo.class);
	}

	/**
	 * json字符串转化成list对象
	 * 
	 * @param listData
	 *            json字符串数据
	 * @return List<CenterApplicationExtPo>
	 */
	public static List<CenterApplicationExtPo> fromJsonArrayString(String listData) {
		List<CenterApplicationExtPo> data = JacksonUtil.getDTOList(listData, CenterApplicationExtPo.class);
		// The empty list given back for a null parse result is immutable, so a caller that wants
		// to add items must copy it first; a non-null result is returned unchanged.
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
}
