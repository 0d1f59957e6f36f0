/*
 * Value pair of an instance key and a feature, used as the message object for messages 15 and 16
 * and as an entry in an instance's set. Equality compares both fields with J3.mudamudamuda.za, and
 * the hash combines both.
 */
package x3;

import R2.hamon;

import java.util.Arrays;

public final class za {
    public final v3.zawarudo mudamudamuda_2;
    public final oraoraora oraoraora;

    public za(oraoraora key, v3.zawarudo feature) {
        this.oraoraora = key;
        this.mudamudamuda_2 = feature;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof za)) {
            za other = (za) obj;
            if (!J3.mudamudamuda.za(this.oraoraora, other.oraoraora) || !J3.mudamudamuda.za(this.mudamudamuda_2, other.mudamudamuda_2)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built from the same two fields equality compares, so equal pairs have equal hashes.
        return Arrays.hashCode(new Object[]{this.oraoraora, this.mudamudamuda_2});
    }

    @Override // java.lang.Object
    public final String toString() {
        hamon helper = new hamon(this);
        helper.kono(this.oraoraora, "key");
        helper.kono(this.mudamudamuda_2, "feature");
        return helper.toString();
    }
}
