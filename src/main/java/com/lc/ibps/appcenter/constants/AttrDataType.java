/*
 * Catalogs the column data types an attribute field may use, each with a lookup key, a Chinese
 * label, a default length and a precision. Callers map a stored key back to its constant through
 * get, which scans all constants. The annotation makes Jackson write each constant as an object of
 * these properties rather than as its name.
 */
package com.lc.ibps.appcenter.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 平台支持的属性字段数据类型类型。
 *
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum AttrDataType {
	
	/**
	 * 业务主键
	 */
	DB_BIZKEY("bizKey", "业务主键（别名）",64, 0),

	/**
	 * 名称
	 */
	DB_NAME("name", "名称",64, 0),
	
	/**
	 * 名称（短）
	 */
	DB_SMALLNAME("smallName", "名称（短）",20, 0),
	
	/**
	 * 名称（中）
	 */
	DB_MEDIUMNAME("mediumName", "名称（中）",40, 0),
	
	/**
	 * 名称（长）
	 */
	DB_BIGNAME("bigName", "名称（长）",128, 0),

	/**
	 * 内容
	 */
	DB_CONTENT("content", "内容",1024, 0),

	/**
	 * 内容（短）
	 */
	DB_SMALLCONTENT("smallContent", "内容（短）",255, 0),

	/**
	 * 内容（中）
	 */
	DB_MEDIUMCONTENT("mediumContent", "内容（中）",512, 0),
	
	/**
	 * 内容（长）
	 */
	DB_BIGCONTENT("bigContent", "内容（长）",4000, 0),
	
	/**
	 * 大文本
	 */
	DB_CLOB("clob", "大文本",0, 0),
	
	/**
	 * 大文本（长）
	 */
	DB_LONGCLOB("longClob", "大文本（长）",0, 0),
	
	/**
	 * 二进制数据
	 */
	DB_BLOB("blob", "二进制数据",0, 0),

	/**
	 * 整数
	 */
	DB_INT("int", "整数",0, 0),

	/**
	 * 整数（短）
	 */
	DB_SMALLINT("smallint", "整数（短）",0, 0),

	/**
	 * 整数（长）
	 */
	DB_BIGINT("bigint", "整数（长）",0, 0),

	/**
	 * 时间
	 */
	DB_DATETIME("datetime", "时间",0, 0),

	/**
	 * 时间
	 */
	DB_SMALLDATETIME("smallDatetime", "时间",0, 0),

	/**
	 * 浮点（低精度）
	 */
	DB_FLOAT("float", "浮点（低精度）", 14, 2),
	
	/**
	 * 浮点（高精度）
	 */
	DB_DOUBLE("double", "浮点（高精度）", 20, 4),

	/**
	 * 是否
	 */
	DB_BOOLEAN("boolean", "是否",1, 0),

	/**
	 * 类型或状态（字符）
	 */
	DB_STRINGTYPE("stringType", "类型或状态（字符）",64, 0),

	/**
	 * 类型或状态（整型）
	 */
	DB_NUMBERTYPE("numberType", "类型或状态（整型）",2, 0);

	/**
	 * 类型值
	 */
	private String key;

	/**
	 * 名称
	 */
	private String lable;

	/**
	 * 精度，有的类型需要
	 */
	private int length;

	/**
	 * 位数，有的类型需要
	 */
	private int precision;

	AttrDataType() {
	}

	/**
	 * A zero length or precision means the type takes no size; only DB_FLOAT (14, 2) and DB_DOUBLE
	 * (20, 4) carry a non-zero precision.
	 */
	AttrDataType(String key, String lable,int length, int precision) {
		this.key = key;
		this.lable = lable;
		this.length = length;
		this.precision = precision;
	}

	public String getKey() {
		return key;
	}

	public String getLable() {
		return lable;
	}

	public int getLength() {
		return length;
	}

	/**
	 * Each constant is a single shared instance, so this and the other setters change the value
	 * that every caller of that constant sees from then on.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public void setLable(String lable) {
		this.lable = lable;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}
	
	/**
	 * 根据 key 获取 AttrDataType。
	 * 
	 */
	public static AttrDataType get(String key) {
		// Matches on key, not label, because labels repeat: DB_DATETIME and DB_SMALLDATETIME share
		// one. The comparison is case-sensitive, so get("float") returns DB_FLOAT but get("Float")
		// does not.
		for (AttrDataType vl : AttrDataType.values()) {
			if (vl.getKey().equals(key)) {
				return vl;
			}
		}
		
		// Reached for an unknown key, and for a null key, since no declared key equals null.
		return null;
	}
}
