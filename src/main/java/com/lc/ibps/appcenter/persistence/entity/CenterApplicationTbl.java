/*
 * Model for application rows that holds only the string primary key, returned through getId as
 * AbstractPo requires; the Swagger annotations describe it for API docs.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre>
 * 描述：应用信息表模型对象
 * </pre>
 */
@ApiModel(value = "应用信息对象")
public class CenterApplicationTbl extends AbstractPo<String> {
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	private static final long serialVersionUID = 2318506271439021967L;

	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return this.id;
	}

	
}
