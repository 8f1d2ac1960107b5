/*
 * Pins the exact printed settings of two plugin override objects, so changing any key, value or
 * their printed order fails this test.
 */
package spring.config;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DrvisPluginTest {

    @Test
    public void overridesSetWhatThePluginNeeds() {
        assertEquals("{bundles=[Drvis], systemConfig={forced=[skin.name]}}", new DrvisPluginSpringConfigOverride().toString());
        assertEquals("[menu-help.ftl]", new DrvisPluginFreemarkerConfigOverride().get("logoutMenu").toString());
    }

}
