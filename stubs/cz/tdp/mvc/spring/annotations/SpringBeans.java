// Stand-in for the host framework.
package cz.tdp.mvc.spring.annotations;

public @interface SpringBeans {

}
