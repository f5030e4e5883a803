/*
 * Model for category rows that holds only the string primary key, exposed through getId as
 * AbstractPo requires, with Swagger annotations for API docs.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre>
 * 描述：应用中心分类表模型对象
 * </pre>
 */
@ApiModel(value = "应用中心分类对象")
public class CenterTypeTbl extends AbstractPo<String> {
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	private static final long serialVersionUID = -6045730982516624730L;

	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return this.id;
	}

	
}
