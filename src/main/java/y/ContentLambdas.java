package y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text field's shared content lambdas (its composable singletons) under the name
 * y.ContentLambdas. {@link #CONTENT} is the default decoration box,
 * {@code { innerTextField -> innerTextField() }}: it draws nothing of its own and only places the
 * inner text field.
 */
public final class ContentLambdas {
    /** The default decoration box; stateless, so one instance serves every text field. */
    public static final Function3<Object, Object, Object, Object> CONTENT = new DecorationBox();

    private ContentLambdas() {
    }

    /** (innerTextField, composer, changed): invokes innerTextField, skipping when nothing changed. */
    static final class DecorationBox extends kotlin.jvm.internal.Lambda<Object>
            implements Function3<Object, Object, Object, Object> {
        DecorationBox() {
            super(3);
        }

        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            runtime.ComposerImpl c = runtime.Effects.composer(composer);
            Function2 inner = (Function2) innerTextField;
            int flags = ((Number) changed).intValue();
            if ((flags & 14) == 0) {
                flags |= c.changedInstance(inner) ? 4 : 2;
            }
            if ((flags & 91) == 18 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                inner.invoke(c, Integer.valueOf(flags & 14));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
