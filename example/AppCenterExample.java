/*
 * Parses a JSON array of resources and a single extension record, builds a rights object in code,
 * looks up an attribute data type by key, and writes a status constant as JSON with Jackson. Each
 * step prints the fields it read.
 */
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.appcenter.constants.ApplicationStatus;
import com.lc.ibps.appcenter.constants.AttrDataType;
import com.lc.ibps.appcenter.persistence.entity.CenterApplicationExtPo;
import com.lc.ibps.appcenter.persistence.entity.CenterResPo;
import com.lc.ibps.appcenter.persistence.entity.CenterRightsPo;

/**
 * 示例：读取资源列表与应用扩展信息，构造权限，查询属性类型，输出应用状态 json。
 */
public class AppCenterExample {
	public static void main(String[] args) throws Exception {
		// Elements come back in array order, so resource 1 prints before resource 2; unreadable
		// input would give an empty list instead.
		List<CenterResPo> resList = CenterResPo.fromJsonArrayString(
				"[{\"id\":\"r1\",\"name\":\"请假单\",\"resType\":\"appForm\",\"sn\":1},"
				+ "{\"id\":\"r2\",\"name\":\"帮助\",\"resType\":\"externalLink\",\"sn\":2}]");
		for (CenterResPo res : resList) {
			System.out.println("resource " + res.getSn() + ": " + res.getName() + " (" + res.getResType() + ")");
		}

		CenterApplicationExtPo ext = CenterApplicationExtPo.fromJsonString(
				"{\"id\":\"e1\",\"appId\":\"app1\",\"formId\":\"f1\",\"formKey\":\"leave\"}");
		System.out.println("extension of " + ext.getAppId() + ": form " + ext.getFormId() + " / " + ext.getFormKey());

		CenterRightsPo rights = new CenterRightsPo("app1", "role", "r9", "管理员");
		System.out.println("rights: " + rights.getType() + " " + rights.getEntityName() + " on " + rights.getAppId());

		// Lookup is by key and yields null for keys it does not know; double has length 20 and
		// precision 4.
		AttrDataType type = AttrDataType.get("double");
		System.out.println("attr type double: " + type.getLable() + " " + type.getLength() + "," + type.getPrecision());

		// Prints an object holding value enabled and its label, not the bare constant name
		// ENABLED.
		System.out.println("status: " + new ObjectMapper().writeValueAsString(ApplicationStatus.ENABLED));
	}
}
