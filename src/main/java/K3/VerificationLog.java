/*
 * Holds one shared static logger under a fixed tag.
 */
package K3;

import androidx.emoji2.text.stando;

public abstract class VerificationLog {
    public static final stando LOGGER = new stando(5, "PhoneskyVerificationUtils");
}
