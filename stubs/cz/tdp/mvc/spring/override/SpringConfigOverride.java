// Stand-in for the host framework.
package cz.tdp.mvc.spring.override;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpringConfigOverride extends HashMap<String, Object> {

    protected void bean(String name, Object properties) {
        put(name, properties);
    }

    protected Object property(String name, Object value) {
        return Map.of(name, value);
    }

    protected List<String> list(String... values) {
        return List.of(values);
    }

    protected void bundles(String... names) {
        put("bundles", List.of(names));
    }

}
