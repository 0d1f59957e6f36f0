package androidx.activity.result;

import android.content.Intent;

/**
 * An activity result under the tree's names (AndroidX's ActivityResult): {@code za} is the result
 * code, {@code hando} the data intent (null when none came back).
 */
public final class oraoraora {
    public final int za;
    public final Intent hando;

    public oraoraora(int resultCode, Intent data) {
        this.za = resultCode;
        this.hando = data;
    }

    @Override
    public String toString() {
        String code = this.za == -1 ? "RESULT_OK" : this.za == 0 ? "RESULT_CANCELED" : String.valueOf(this.za);
        return "ActivityResult{resultCode=" + code + ", data=" + this.hando + '}';
    }
}
