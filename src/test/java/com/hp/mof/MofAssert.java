package com.hp.mof;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Checks that the tests of the ten interfaces share: the naming rule callers rely on, and the codes
 * and names that a group of constants holds, read by reflection from the interface itself.
 */
public final class MofAssert {

    private MofAssert() {
    }

    /**
     * CLASS_NAME equals the interface's simple name; every PROP_X and METH_X equals "X"; every
     * ARGN_M_A equals "A" and METH_M exists; every VAL_Unknown_ sentinel is -1, or "" where it is a
     * String.
     */
    public static void assertNamingRule(Class<?> type) throws ReflectiveOperationException {
        assertEquals(type.getSimpleName(), type.getField("CLASS_NAME").get(null));
        for (Field field : type.getFields()) {
            String name = field.getName();
            Object value = field.get(null);
            if (name.startsWith("PROP_") || name.startsWith("METH_")) {
                assertEquals(name, name.substring(5), value);
            } else if (name.startsWith("ARGN_")) {
                String[] methodAndArgument = name.substring(5).split("_", 2);
                assertEquals(name, methodAndArgument[1], value);
                assertEquals(name, methodAndArgument[0], type.getField("METH_" + methodAndArgument[0]).get(null));
            } else if (name.startsWith("VAL_Unknown_")) {
                assertEquals(name, value instanceof String ? "" : -1L,
                        value instanceof String ? value : ((Number) value).longValue());
            }
        }
    }

    /**
     * The values of the fields whose names start with prefix, by the rest of their names.
     */
    public static Map<String, Object> fields(Class<?> type, String prefix) throws IllegalAccessException {
        Map<String, Object> fields = new TreeMap<>();
        for (Field field : type.getFields()) {
            if (field.getName().startsWith(prefix)) {
                fields.put(field.getName().substring(prefix.length()), field.get(null));
            }
        }
        return fields;
    }

    /**
     * The codes of the constants whose names start with prefix, the reserved bounds left out, run
     * from first to last without a gap and are then followed by beyond, and by nothing else.
     */
    public static void assertCodes(Class<?> type, String prefix, int first, int last, int... beyond)
            throws IllegalAccessException {
        List<Integer> expected = new ArrayList<>();
        for (int code = first; code <= last; code++) {
            expected.add(code);
        }
        for (int code : beyond) {
            expected.add(code);
        }
        List<Integer> codes = new ArrayList<>();
        for (Map.Entry<String, Object> field : fields(type, prefix).entrySet()) {
            if (!field.getKey().contains("_Reserved_")) {
                codes.add((Integer) field.getValue());
            }
        }
        Collections.sort(codes);
        assertEquals(prefix, expected, codes);
    }

    /**
     * Every ARGN_method_X but the one named without equals PROP_X.
     */
    public static void assertArgumentsAreProperties(Class<?> type, String method, String without)
            throws ReflectiveOperationException {
        for (Map.Entry<String, Object> argument : fields(type, "ARGN_" + method + "_").entrySet()) {
            if (!argument.getKey().equals(without)) {
                assertEquals(argument.getKey(), type.getField("PROP_" + argument.getKey()).get(null), argument.getValue());
            }
        }
    }
}
