/*
 * Declares a public class with no fields or methods, adding nothing to Object.
 */
package cz.tdp.drvis;

public class DrvisServer {

}
