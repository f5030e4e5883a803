/*
 * Base for persistence objects: each one is Serializable and must expose a primary key of type PK
 * through getId.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 
 * <pre>
 * 描述：持久化对象基类，PK 为主键类型
 * </pre>
 */
public abstract class AbstractPo<PK extends Serializable> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 获取主键
	 */
	public abstract PK getId();
}
