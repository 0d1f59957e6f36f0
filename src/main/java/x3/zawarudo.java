/*
 * Callback pair taking a no-argument signal and an int code.
 */
package x3;

public interface zawarudo {
    void shinei();

    void zawarudo(int i);
}
