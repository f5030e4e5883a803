/*
 * Carries one application resource row: its identity and owning app, a resource type that
 * CenterResPo names as "appForm" or "externalLink", a default URL and open mode, parent and path
 * fields, menu display and icon settings, and the tenant. Each field is a plain property with a
 * matching getter and setter and no validation, so values are stored exactly as given and any
 * consistency among them is left to callers.
 */
package com.lc.ibps.appcenter.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre>
 * 描述：应用中心资源表模型对象
 * </pre>
 */
@ApiModel(value = "应用中心资源对象")
public class CenterResTbl extends AbstractPo<String> {
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "应用主键")
	protected String appId;
	
	/**
	 * The Swagger descriptions on this and several later fields are column-style names such as
	 * name_ and key_ rather than prose.
	 */
	@ApiModelProperty(value = "name_")
	protected String name;
	
	@ApiModelProperty(value = "key_")
	protected String key;
	
	@ApiModelProperty(value = "资源类型")
	protected String resType;
	
	@ApiModelProperty(value = "default_url_")
	protected String defaultUrl;
	
	@ApiModelProperty(value = "parent_id_")
	protected String parentId;
	
	@ApiModelProperty(value = "path_")
	protected String path;
	
	/**
	 * This is the only non-String field; as a boxed Integer it can be null, so code that unboxes
	 * it for comparison must check for null first.
	 */
	@ApiModelProperty(value = "sn_")
	protected Integer sn;
	
	/**
	 * Stored as a String, not a boolean, so it holds whatever value callers set.
	 */
	@ApiModelProperty(value = "displsy_in_menu_")
	protected String displayInMenu;
	
	@ApiModelProperty(value = "desc_")
	protected String desc;
	
	/**
	 * iconType, icon and iconBg are independent strings, and this class does not check that they
	 * agree with each other.
	 */
	@ApiModelProperty(value = "icon_type_")
	protected String iconType;
	
	@ApiModelProperty(value = "icon_")
	protected String icon;
	
	@ApiModelProperty(value = "icon_bg_")
	protected String iconBg;
	
	@ApiModelProperty(value = "租户")
	protected String tenantId;
	
	@ApiModelProperty(value = "打开方式")
	protected String openType;
	
	private static final long serialVersionUID = -890630599413429383L;

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Overrides the superclass id accessor with the String id type that AbstractPo<String> fixes.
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
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getKey() {
		return this.key;
	}
	
	public void setResType(String resType) {
		this.resType = resType;
	}
	
	public String getResType() {
		return this.resType;
	}
	
	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}
	
	public String getDefaultUrl() {
		return this.defaultUrl;
	}
	
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	public String getParentId() {
		return this.parentId;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	
	public String getPath() {
		return this.path;
	}
	
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	
	public Integer getSn() {
		return this.sn;
	}
	
	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}
	
	public String getDisplayInMenu() {
		return this.displayInMenu;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public String getDesc() {
		return this.desc;
	}
	
	public void setIconType(String iconType) {
		this.iconType = iconType;
	}
	
	public String getIconType() {
		return this.iconType;
	}
	
	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	public String getIcon() {
		return this.icon;
	}
	
	public void setIconBg(String iconBg) {
		this.iconBg = iconBg;
	}
	
	public String getIconBg() {
		return this.iconBg;
	}
	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * Accessor for openType, placed after the tenant accessors; it returns null until a value is
	 * set.
	 */
	public String getOpenType() {
		return openType;
	}

	public void setOpenType(String openType) {
		this.openType = openType;
	}

	
}
