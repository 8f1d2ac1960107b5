// Stand-in for the host framework.
package cz.tdp.mvc.freemarker;

import java.util.HashMap;
import java.util.List;

public class FreemarkerConfigOverride extends HashMap<String, Object> {

    protected void variable(String name, Object value) {
        put(name, value);
    }

    protected List<String> list(String... values) {
        return List.of(values);
    }

}
