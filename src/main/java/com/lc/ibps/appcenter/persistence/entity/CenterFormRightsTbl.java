/*
 * Represents one permission entry on a published form: the app and form it belongs to, a type, the
 * entity id and name it applies to, and a tenant. Every field is a string with an unchecked
 * setter, and entityName is stored next to entityId rather than looked up from it.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre>
 * 描述：应用中心表单发布权限表模型对象
 * </pre>
 */
@ApiModel(value = "应用中心表单发布权限对象")
public class CenterFormRightsTbl extends AbstractPo<String> {
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "应用主键")
	protected String appId;
	
	@ApiModelProperty(value = "form_id_")
	protected String formId;
	
	/**
	 * Nothing in this class limits type to a fixed set of values; it is stored and returned
	 * exactly as set.
	 */
	@ApiModelProperty(value = "类型")
	protected String type;
	
	@ApiModelProperty(value = "参与者ID")
	protected String entityId;
	
	@ApiModelProperty(value = "参与者姓名")
	protected String entityName;
	
	@ApiModelProperty(value = "租户")
	protected String tenantId;
	
	private static final long serialVersionUID = -813342773355081764L;

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Implements the superclass id accessor; the result is whatever setId last stored, or null if
	 * it was never called.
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
	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	public String getTenantId() {
		return this.tenantId;
	}

	
}
