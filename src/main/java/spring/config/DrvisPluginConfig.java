/*
 * Registers the plugin's server and its error-page handler as Spring beans through annotated
 * fields.
 */
package spring.config;

import cz.tdp.drvis.DrvisErrorPageHandler;
import cz.tdp.drvis.DrvisServer;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;

@SpringBeans
public class DrvisPluginConfig {

    /**
     * Declared as depending on the rmiRegistry bean, so that bean is set up first.
     */
    @SpringBean(dependsOn = "rmiRegistry")
    DrvisServer drvisServer;

    @SpringBean
    DrvisErrorPageHandler drvisErrorPageHandler;

}
