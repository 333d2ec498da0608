import com.hp.mof.hpvm.HPVM_Guest;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays a caller of HPVM_Guest. It takes one HPVM_Guest instance's properties as Property=value
 * arguments, the way a CIM client hands an instance back, reads them under the PROP_ constants and
 * prints the guest's name, state and memory size with the names of the VAL_ constants.
 */
public class GuestStatus implements HPVM_Guest {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/GuestStatus.java Property=value ...");
            System.exit(1);
        }
        Map<String, String> instance = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            instance.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        if (instance.containsKey(PROP_Name)) {
            System.out.println(PROP_Name + ": " + instance.get(PROP_Name));
        }
        if (instance.containsKey(PROP_GuestState)) {
            System.out.println(PROP_GuestState + ": " + name(PROP_GuestState, code(instance, PROP_GuestState)));
        }
        if (instance.containsKey(PROP_EnabledState)) {
            int state = code(instance, PROP_EnabledState);
            String text = state >= VAL_EnabledState_DMTF_Reserved_min && state <= VAL_EnabledState_DMTF_Reserved_max
                    ? "DMTF reserved (" + state + ")"
                    : state >= VAL_EnabledState_Vendor_Reserved_min && state <= VAL_EnabledState_Vendor_Reserved_max
                    ? "Vendor reserved (" + state + ")"
                    : name(PROP_EnabledState, state);
            System.out.println(PROP_EnabledState + ": " + text);
        }
        if (instance.containsKey(PROP_MemorySize)) {
            String units = instance.containsKey(PROP_MemorySizeUnits)
                    ? " " + name(PROP_MemorySizeUnits, code(instance, PROP_MemorySizeUnits)) : "";
            System.out.println(PROP_MemorySize + ": " + instance.get(PROP_MemorySize) + units);
        }
    }

    static int code(Map<String, String> instance, String property) {
        return Integer.parseInt(instance.get(property));
    }

    /**
     * The name of the VAL_ constant of the given property that holds the code, as the constant
     * spells it, or the bare code where none does.
     */
    static String name(String property, int code) throws IllegalAccessException {
        String prefix = "VAL_" + property + "_";
        for (Field field : HPVM_Guest.class.getFields()) {
            if (field.getName().startsWith(prefix) && field.getInt(null) == code) {
                return field.getName().substring(prefix.length());
            }
        }
        return String.valueOf(code);
    }
}
