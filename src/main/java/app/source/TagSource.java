/*
 * Declares TagSource, a marker interface that only extends i4.Marker and adds no members.
 */
package app.source;

public interface TagSource extends i4.Marker {}
