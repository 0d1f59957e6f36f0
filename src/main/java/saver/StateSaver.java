package saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import saveable.SaverContext;

/**
 * A saver (Compose's Saver(save, restore)): save turns a value into something the state registry
 * can keep (given the saver context and the value; null means nothing to keep), restore turns it
 * back (null means it could not be restored).
 */
public class StateSaver {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The savable form of value. */
    public Object save(SaverContext context, Object value) {
        return save.invoke(context, value);
    }

    /** The value back from its savable form. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
