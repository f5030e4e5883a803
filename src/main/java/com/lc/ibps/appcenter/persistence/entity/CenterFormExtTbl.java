/*
 * Models a form published from an application: the record id, owning app and form ids, an open
 * flag, a URL prefix and postfix, and the tenant. Every value is a string set through a plain
 * setter, and urlPrefix is the only field that starts with a value.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre>
 * 描述：应用表单扩展信息表模型对象
 * </pre>
 */
@ApiModel(value = "应用表单扩展信息对象")
public class CenterFormExtTbl extends AbstractPo<String> {
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "应用主键")
	protected String appId;
	
	@ApiModelProperty(value = "表单主键")
	protected String formId;
	
	/**
	 * Stored as a String rather than a boolean, so this class does not limit which values it
	 * holds.
	 */
	@ApiModelProperty(value = "是否对外公布")
	protected String open;
	
	/**
	 * Defaults to "app/o/" on construction, so a new record already has a prefix; setUrlPrefix
	 * replaces it with any value, null included.
	 */
	@ApiModelProperty(value = "地址前缀")
	protected String urlPrefix = "app/o/";
	
	@ApiModelProperty(value = "地址后缀")
	protected String urlPostfix;
	
	@ApiModelProperty(value = "租户")
	protected String tenantId;
	
	private static final long serialVersionUID = 1096590579453223828L;

	public void setId(String id) {
		this.id = id;
	}
	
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
	
	public void setOpen(String open) {
		this.open = open;
	}
	
	public String getOpen() {
		return this.open;
	}
	
	public void setUrlPrefix(String urlPrefix) {
		this.urlPrefix = urlPrefix;
	}
	
	public String getUrlPrefix() {
		return this.urlPrefix;
	}
	
	public void setUrlPostfix(String urlPostfix) {
		this.urlPostfix = urlPostfix;
	}
	
	public String getUrlPostfix() {
		return this.urlPostfix;
	}
	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	public String getTenantId() {
		return this.tenantId;
	}

	
}
