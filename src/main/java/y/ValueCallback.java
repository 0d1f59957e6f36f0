package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field state's callback (Compose's (TextFieldValue) -> Unit and (ImeAction) -> Unit),
 * a Kotlin Function1 under the name the field code reads.
 */
public interface ValueCallback extends Function1<Object, Unit> {
}
