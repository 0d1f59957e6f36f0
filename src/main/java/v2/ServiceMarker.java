/*
 * Empty interface; ServiceComponents implements it as a type tag.
 */
package v2;

public interface ServiceMarker {}
