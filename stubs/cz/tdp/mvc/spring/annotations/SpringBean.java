// Stand-in for the host framework.
package cz.tdp.mvc.spring.annotations;

public @interface SpringBean {

    String dependsOn() default "";

}
