/*
 * Supplies Freemarker template variables, mostly URL paths taken from drvis.* properties, all set
 * once in the constructor.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.annotations.SpringBean;

@SpringBean
public class DrvisPluginFreemarkerConfigOverride extends FreemarkerConfigOverride {

    public DrvisPluginFreemarkerConfigOverride() {
        // Each value is a placeholder; the part after the colon is the fallback used when the
        // property is unset.
        variable("adresky", "${drvis.adresky:/adresky}");
        variable("kurzy", "${drvis.kurzy:/kurzy}");
        variable("dochazka", "${drvis.dochazka:/dochazka}");
        variable("saldo", "${drvis.saldo:/saldo}");
        variable("drvis", "${drvis.context:/drvis}");
        variable("zakazky", "${drvis.zakazky:/drvis/zakazky}");

        variable("provoz", "${drvis.provoz:/drvis/provoz}");
        variable("ciselniky", "${drvis.ciselniky:/drvis/ciselniky}");
        variable("mapa", "${drvis.mapa:/drvis/mapa}");

        // Unlike the entries above, this one has no fallback path.
        variable("drevosrot", "${drvis.drevosrot}");

        variable("logoutMenu", list("menu-help.ftl"));
    }

}
