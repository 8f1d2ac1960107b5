/*
 * Declares a public class with no members, so it only inherits Object's behaviour.
 */
package cz.tdp.drvis;

public class DrvisErrorPageHandler {

}
