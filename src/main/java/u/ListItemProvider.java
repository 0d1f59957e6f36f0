/*
 * Adapts a derived state into an item provider. Size, keys, content types, properties and item
 * composition forward to a v.StateItemProvider built from the same state. The index map and index
 * list are read from the state's current ProviderSnapshot on each call.
 */
package u;

import D.State;

import java.util.List;
import java.util.Map;

public final class ListItemProvider implements ItemProvider, v.LayoutItemProvider {
    public final State stateLazy;
    public final v.StateItemProvider delegate;

    public ListItemProvider(D.DerivedState source) {
        this.stateLazy = source;
        this.delegate = new v.StateItemProvider(source);
    }

    @Override
    public final Map getProperties() {
        return this.delegate.getProperties();
    }

    @Override
    public final Object getKey(int index) {
        return this.delegate.getKey(index);
    }

    @Override
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final void item(int pageIndex, D.Composer composer, int key) {
        D.ComposerImpl c = (D.ComposerImpl) composer;
        // The item is composed inside its own group, opened and closed around the delegate call;
        // the key mask keeps only the bits in 14, so 31 becomes 14.
        c.startGroup(-203667997);
        this.delegate.item(pageIndex, c, key & 14);
        c.endGroup(false);
    }

    @Override
    public final IndexMap getIndexMap() {
        return ((ProviderSnapshot) this.stateLazy.getValue()).indexMap;
    }

    @Override
    public final Object getContentType(int page) {
        return this.delegate.getContentType(page);
    }

    @Override
    public final List getIndexes() {
        return ((ProviderSnapshot) this.stateLazy.getValue()).indexes;
    }
}
