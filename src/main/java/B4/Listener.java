/*
 * Empty interface joining Interactive with u4.FunctionType, adding no members.
 */
package B4;

public interface Listener extends Interactive, u4.FunctionType {
}
