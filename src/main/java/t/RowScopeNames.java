package t;

/**
 * Every name a Row's content receiver is cast to in the decompiled callers (t.green,
 * t.RowScopeApi, t.RowContentScope, foundation.RowContentScope): the layout layer's RowScope
 * instance implementing this satisfies each cast.
 */
public interface RowScopeNames extends green, RowScopeApi, RowContentScope, foundation.RowContentScope {
}
