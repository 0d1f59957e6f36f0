/*
 * An empty marker interface, implemented by IdTag, that declares no methods.
 */
package app.tags;

public interface Tag {}
