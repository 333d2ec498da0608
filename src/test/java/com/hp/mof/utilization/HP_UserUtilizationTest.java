/*
 * Checks HP_UserUtilization against HP_UserGroupUtilization: the naming rule, and that it mirrors
 * every constant of that interface.
 */
package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertNamingRule;
import static com.hp.mof.MofAssert.fields;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class HP_UserUtilizationTest {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_UserUtilization.class);
    }

    @Test
    public void holdsTheUserGroupFieldsWithUserInPlaceOfUserGroup() throws Exception {
        Map<String, Object> expected = new TreeMap<>();
        // The empty prefix takes every public field; each name and each String value has UserGroup
        // replaced by User, so a CLASS_NAME of HP_UserGroupUtilization is expected as
        // HP_UserUtilization, while numbers are kept as they are.
        for (Map.Entry<String, Object> field : fields(HP_UserGroupUtilization.class, "").entrySet()) {
            Object value = field.getValue();
            expected.put(field.getKey().replace("UserGroup", "User"),
                    value instanceof String ? ((String) value).replace("UserGroup", "User") : value);
        }
        assertEquals(expected, fields(HP_UserUtilization.class, ""));
    }
}
