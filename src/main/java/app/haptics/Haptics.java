/*
 * Marker interface with no members, implemented by ViewHaptics.
 */
package app.haptics;

public interface Haptics {
}
