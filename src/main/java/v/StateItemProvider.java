package v;

/**
 * The lazy layout provider over a state whose value is a {@link u.ProviderSnapshot}: every query
 * reads the state, so it follows the latest content. Items compose their interval's content in a
 * movable group keyed by the item's key.
 */
public final class StateItemProvider implements LayoutItemProvider {
    public final D.State state;

    public StateItemProvider(D.State state) {
        this.state = state;
    }

    private u.ProviderSnapshot snapshot() {
        return (u.ProviderSnapshot) state.getValue();
    }

    @Override
    public int getSize() {
        return snapshot().intervals.getSize();
    }

    @Override
    public Object getKey(int index) {
        IntervalHolder holder = snapshot().intervals.get(index);
        u.ListInterval interval = (u.ListInterval) holder.value;
        return interval.key != null ? interval.key.invoke(Integer.valueOf(index - holder.startIndex)) : Integer.valueOf(index);
    }

    @Override
    public Object getContentType(int index) {
        IntervalHolder holder = snapshot().intervals.get(index);
        u.ListInterval interval = (u.ListInterval) holder.value;
        return interval.type != null ? interval.type.invoke(Integer.valueOf(index - holder.startIndex)) : null;
    }

    @Override
    public java.util.Map getProperties() {
        return java.util.Collections.unmodifiableMap(snapshot().indexMap.map);
    }

    @Override
    public void item(int index, D.Composer composer, int changed) {
        IntervalHolder holder = snapshot().intervals.get(index);
        u.ListInterval interval = (u.ListInterval) holder.value;
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startMovableGroup(-1051937917, getKey(index));
        interval.itemContent.invoke(u.ItemScope.INSTANCE, Integer.valueOf(index - holder.startIndex), c, Integer.valueOf(changed));
        c.endMovableGroup();
    }
}
