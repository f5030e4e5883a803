/*
 * Model for a rights row that ties an application to a participant through a type, a participant
 * id and a participant name. Fields are protected so subclasses can reach them directly, and each
 * has a plain getter and setter with no checks.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre>
 * 描述：应用中心权限表模型对象
 * </pre>
 */
@ApiModel(value = "应用中心权限对象")
public class CenterRightsTbl extends AbstractPo<String> {
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "应用主键")
	protected String appId;
	
	/**
	 * A free string; the example and tests use role and user.
	 */
	@ApiModelProperty(value = "类型")
	protected String type;
	
	@ApiModelProperty(value = "参与者ID")
	protected String entityId;
	
	@ApiModelProperty(value = "参与者姓名")
	protected String entityName;
	
	private static final long serialVersionUID = 7380419635148562013L;

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Fulfils AbstractPo's abstract getId with String as the key type, so the row can be handled
	 * as a generic persistence object.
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
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
	
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	
	public String getEntityId() {
		return this.entityId;
	}
	
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	public String getEntityName() {
		return this.entityName;
	}

	
}
