/*
 * Holds one application extension record: its own id, the owning application id, and the ids of
 * the form, business object, dataset, datatem and flow it links to. All of these are plain strings
 * with matching accessors and no checks, so any of them may be null.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre>
 * 描述：应用扩展信息表模型对象
 * </pre>
 */
@ApiModel(value = "应用扩展信息对象")
public class CenterApplicationExtTbl extends AbstractPo<String> {
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "应用主键")
	protected String appId;
	
	@ApiModelProperty(value = "表单主键")
	protected String formId;
	
	@ApiModelProperty(value = "业务对象主键")
	protected String boId;
	
	@ApiModelProperty(value = "数据集主键")
	protected String datasetId;
	
	@ApiModelProperty(value = "数据模板主键")
	protected String datatemId;
	
	@ApiModelProperty(value = "流程定义主键")
	protected String flowId;

	private static final long serialVersionUID = -1612212929860551028L;

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Overrides the superclass id accessor, whose String type argument fixes the id type; the
	 * value is only what setId last stored.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getAppId() {
		return this.appId;
	}
	
	public void setFormId(String formId) {
		this.formId = formId;
	}
	
	public String getFormId() {
		return this.formId;
	}
	
	public void setBoId(String boId) {
		this.boId = boId;
	}
	
	public String getBoId() {
		return this.boId;
	}
	
	public void setDatasetId(String datasetId) {
		this.datasetId = datasetId;
	}
	
	public String getDatasetId() {
		return this.datasetId;
	}
	
	public void setDatatemId(String datatemId) {
		this.datatemId = datatemId;
	}
	
	public String getDatatemId() {
		return this.datatemId;
	}

	/**
	 * Unlike the other linked ids, flowId has no key-named counterpart in CenterApplicationExtPo.
	 */
	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	
	
}
