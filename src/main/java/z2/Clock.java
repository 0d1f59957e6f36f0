/*
 * Declares an empty interface that ClockSource implements to supply time readings.
 */
package z2;

public interface Clock { }
