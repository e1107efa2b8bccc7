/* Stand-in for the Oracle Forms Java client, which supplies this class at run time; never packaged. */
package oracle.forms.properties;

import java.util.HashMap;
import java.util.Map;

public class ID {

    private static final Map<String, ID> REGISTERED = new HashMap<>();

    public static final ID ALIGNMENT = registerProperty("ALIGNMENT");
    public static final ID FOCUS = registerProperty("FOCUS");
    public static final ID CTIME_MESSAGE = registerProperty("CTIME_MESSAGE");

    private final String name;

    private ID(String name) {
        this.name = name;
    }

    /** One ID per name: registering a name again gives the same ID. */
    public static synchronized ID registerProperty(String name) {
        return REGISTERED.computeIfAbsent(name, ID::new);
    }

    public String getName() {
        return name;
    }

    public int toID() {
        return 0;
    }
}
