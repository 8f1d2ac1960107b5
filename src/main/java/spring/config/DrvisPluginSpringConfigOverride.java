/*
 * Adjusts Spring configuration at construction: lists skin.name as forced on the systemConfig bean
 * and registers the Drvis bundle.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBean
public class DrvisPluginSpringConfigOverride extends SpringConfigOverride {

    public DrvisPluginSpringConfigOverride() {
        bean("systemConfig", property("forced", list("skin.name")));
        bundles("Drvis");
    }

}
