/*
 * Checks the JSON shape of the status and attribute-type constants, parsing of each Po from JSON,
 * list order, the results for null, blank and malformed input, the default URL prefix, and
 * building rights in code.
 */
package com.lc.ibps.appcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.appcenter.constants.ApplicationStatus;
import com.lc.ibps.appcenter.constants.AttrDataType;
import com.lc.ibps.appcenter.persistence.entity.*;

public class AppCenterTest {
	/**
	 * A mapper with default settings, so any JSON shape asserted below comes from the types
	 * themselves.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void statusIsWrittenAsObject() throws Exception {
		assertEquals("enabled", ApplicationStatus.ENABLED.value());
		assertEquals("草稿", ApplicationStatus.DRAFT.lable());
		// Status is written as an object with value first and lable second, not as the constant
		// name.
		assertEquals("{\"value\":\"disabled\",\"lable\":\"未启用\"}",
				mapper.writeValueAsString(ApplicationStatus.DISABLED));
	}

	@Test
	public void attrDataTypeLookupAndJson() throws Exception {
		AttrDataType type = AttrDataType.get("double");
		assertEquals(AttrDataType.DB_DOUBLE, type);
		assertEquals(20, type.getLength());
		assertEquals(4, type.getPrecision());
		// Lookup yields null for an unknown key, for BizKey and for a null key, rather than
		// throwing.
		assertNull(AttrDataType.get("unknown"));
		assertNull(AttrDataType.get("BizKey"));
		assertNull(AttrDataType.get(null));
		// Serialization lists key, lable, length and precision in that order; float has length 14
		// and precision 2.
		assertEquals("{\"key\":\"float\",\"lable\":\"浮点（低精度）\",\"length\":14,\"precision\":2}",
				mapper.writeValueAsString(AttrDataType.DB_FLOAT));
	}

	@Test
	public void readsOneRecordOfEachPo() {
		// The extra "other" property is ignored, and id and rightsString are still read.
		CenterApplicationPo app = CenterApplicationPo.fromJsonString("{\"id\":\"a1\",\"rightsString\":\"r\",\"other\":1}");
		assertEquals("a1", app.getId());
		assertEquals("r", app.getRightsString());
		CenterApplicationExtPo ext = CenterApplicationExtPo.fromJsonString(
				"{\"id\":\"e1\",\"appId\":\"a1\",\"formId\":\"f1\",\"formKey\":\"fk\",\"datatemId\":\"d1\",\"datatemKey\":\"dk\"}");
		assertEquals("e1|a1|f1|fk|d1|dk", String.join("|", ext.getId(), ext.getAppId(), ext.getFormId(),
				ext.getFormKey(), ext.getDatatemId(), ext.getDatatemKey()));
		CenterResPo res = CenterResPo.fromJsonString("{\"id\":\"r1\",\"resType\":\"appForm\",\"sn\":3}");
		assertEquals(CenterResPo.RES_TYPE_APPFORM, res.getResType());
		assertEquals(Integer.valueOf(3), res.getSn());
		CenterFormRightsPo formRights = CenterFormRightsPo.fromJsonString("{\"id\":\"fr1\",\"formId\":\"f1\",\"entityName\":\"张三\"}");
		assertEquals("fr1|f1|张三", formRights.getId() + "|" + formRights.getFormId() + "|" + formRights.getEntityName());
		CenterRightsPo rights = CenterRightsPo.fromJsonString("{\"id\":\"g1\",\"type\":\"user\",\"entityId\":\"u1\"}");
		assertEquals("g1|user|u1", rights.getId() + "|" + rights.getType() + "|" + rights.getEntityId());
		assertEquals("t1", CenterTypePo.fromJsonString("{\"id\":\"t1\"}").getId());
		assertEquals("o1", CenterFormExtPo.fromJsonString("{\"id\":\"o1\",\"open\":\"Y\"}").getId());
	}

	@Test
	public void readsListInOrder() {
		// Only the first element has sn, so the second keeps sn as null rather than a default
		// number.
		List<CenterResPo> list = CenterResPo.fromJsonArrayString("[{\"id\":\"1\",\"sn\":2},{\"id\":\"2\"},{\"id\":\"3\"}]");
		assertEquals(3, list.size());
		assertEquals("1", list.get(0).getId());
		assertNull(list.get(1).getSn());
		assertEquals("3", list.get(2).getId());
	}

	@Test
	public void badInputGivesNullOrEmptyList() {
		// Covers null, empty, blank, a malformed object and a truncated array; each must give null
		// for one record and an empty list for many.
		for (String bad : new String[] { null, "", "  ", "{not json", "[{\"id\":" }) {
			assertNull(CenterApplicationPo.fromJsonString(bad));
			List<CenterApplicationPo> list = CenterApplicationPo.fromJsonArrayString(bad);
			// The empty list must reject add, so a caller that wants to add elements has to copy
			// it first.
			assertTrue(list.isEmpty());
			try {
				list.add(new CenterApplicationPo());
				throw new AssertionError("empty list accepted add");
			} catch (UnsupportedOperationException expected) {
			}
		}
	}

	@Test
	public void formExtKeepsDefaultUrlPrefix() {
		// When urlPrefix is absent the default app/o/ stays; a value in the JSON replaces it.
		assertEquals("app/o/", CenterFormExtPo.fromJsonString("{\"formId\":\"f1\"}").getUrlPrefix());
		assertEquals("pub/", CenterFormExtPo.fromJsonString("{\"urlPrefix\":\"pub/\"}").getUrlPrefix());
	}

	@Test
	public void rightsBuiltInCode() {
		// Arguments go in as appId, type, entityId and entityName, as the joined string shows.
		CenterRightsPo rights = new CenterRightsPo("a1", "role", "r9", "管理员");
		assertEquals("a1|role|r9|管理员", rights.getAppId() + "|" + rights.getType() + "|"
				+ rights.getEntityId() + "|" + rights.getEntityName());
		// The constructor does not set id, so it stays null until set.
		assertNull(rights.getId());
	}
}
