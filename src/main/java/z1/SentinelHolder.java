/*
 * Exposes one shared Sentinel as an implicitly public static final constant.
 */
package z1;

public interface SentinelHolder {
    Sentinel INSTANCE = new Sentinel();
}
