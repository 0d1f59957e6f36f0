package t;

/**
 * Every name a Box's content receiver is cast to in the decompiled callers (t.jojo): the layout
 * layer's BoxScope instance implementing this satisfies each cast.
 */
public interface BoxScopeNames extends jojo {
}
