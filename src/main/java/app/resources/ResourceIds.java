/*
 * Exposes one public, non-final static resource identifier for shared use.
 */
package app.resources;

public abstract class ResourceIds {
    public static int appResourceId = 2131623941;
}
