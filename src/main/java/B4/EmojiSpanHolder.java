/*
 * Empty interface declaring no methods, usable only as a type tag.
 */
package B4;

public interface EmojiSpanHolder {
}
