package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of the runtime: the one implementation behind every composer name of the code
 * (runtime.Composer, D.diamond, D.crimson, runtime.UiComposerImpl...), each of which is a
 * superclass or interface of this class.
 *
 * <p>It keeps the composition as a tree of {@link Group}s. Starting a group looks for a child with
 * the same key at the current position (or further on, moving it back); a group not found is
 * inserted, and everything composed inside it is inserting. Ending a group drops the children and
 * slots it did not reach this time, forgetting their remembered values and removing their nodes.
 * Remembered values are slots read with {@link #nextSlot()} and written with
 * {@link #updateValue(Object)}. Restart groups carry a {@link RestartScope}: states read inside
 * record it, a write invalidates it, and the next {@link #recompose()} walks from the root, skips
 * every group that is valid and runs the block of each invalid scope in place. Nodes are built and
 * edited through the {@link Applier} as the composition goes.
 */
public class ComposerImpl extends D.ComposeEngine implements RememberManager {
    /** Key of the group the root content composes in. */
    public static final int ROOT_KEY = 100;
    /** Key of node groups. */
    public static final int NODE_KEY = 125;
    /** Key of provider groups. */
    public static final int PROVIDER_KEY = 201;
    /** Key of the defaults group. */
    public static final int DEFAULTS_KEY = -127;
    /** The value of a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, or null when none is. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        boolean nodeEntered;
        boolean nodeCreated;
        int savedNodeIndex;
        boolean providers;
        Map<CompositionLocal, MutableStateImpl> savedLocals;
        boolean walking;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Composition owner;
    /** The composition this composer composes. */
    public final CompositionContext composition;
    private final Applier nodeApplier;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    private int nodeIndex;
    private final ArrayList<RestartScope> scopeStack = new ArrayList<>();
    private Map<CompositionLocal, MutableStateImpl> locals = new HashMap<>();
    private Map<CompositionLocal, MutableStateImpl> rootLocals = new HashMap<>();
    private final LinkedHashSet<RestartScope> invalidScopes = new LinkedHashSet<>();
    private HashSet<Group> dirtyPath = new HashSet<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;
    /** How many times the applier went down into a node and has not come up yet. */
    private int applierDepth;
    private boolean reusingNow;
    private boolean nodeExpectedNow;
    private Function2 rootContent;
    private RestartScope rootScope;
    private boolean disposed;

    public ComposerImpl(Composition owner, Applier applier) {
        this.owner = owner;
        this.composition = owner;
        this.nodeApplier = applier;
        this.applier = applier;
        this.oraoraora_2 = applier;
        sync();
    }

    /** Copies the composer's state into the public fields the callers read. */
    private void sync() {
        boolean ins = frame != null && frame.inserting;
        inserting = ins;
        killer = ins;
        reusing = reusingNow;
        nodeReusing = reusingNow;
        nodeExpected = nodeExpectedNow;
        expectingNode = nodeExpectedNow;
        star = nodeExpectedNow;
        insertingDefaults = ins;
        skipping = getSkipping();
    }

    public final Composition getComposition() {
        return owner;
    }

    // ---- composition passes -------------------------------------------------------------

    /** Sets the content of the composition and composes it now. */
    public final void setContent(Function2 content) {
        rootContent = content;
        if (rootScope != null) {
            rootScope.invalidate();
        }
        compose();
    }

    /** Values the host gives to composition locals for the whole composition. */
    public final void setRootLocals(D.d_2[] values) {
        HashMap<CompositionLocal, MutableStateImpl> map = new HashMap<>();
        for (D.d_2 value : values) {
            MutableStateImpl old = rootLocals.get(value.local);
            if (old != null) {
                old.setValue(value.value);
                map.put(value.local, old);
            } else {
                map.put(value.local, new MutableStateImpl(value.value));
            }
        }
        rootLocals = map;
    }

    /**
     * The composition locals visible at the current point of the composition, for a composition
     * made inside this one (a subcomposition) to start from; see
     * {@link Composition#setParentLocals}.
     */
    public final Map<CompositionLocal, MutableStateImpl> getCurrentLocals() {
        return locals;
    }

    /** Starts this composition from the locals of another composition (see getCurrentLocals). */
    public final void setParentLocals(Map<CompositionLocal, MutableStateImpl> parentLocals) {
        rootLocals = new HashMap<>(parentLocals);
    }

    /** True when some restart scope waits to recompose. */
    public final boolean hasInvalidations() {
        synchronized (invalidScopes) {
            return !invalidScopes.isEmpty();
        }
    }

    /** Recomposes the invalid scopes now; does nothing when none is invalid. */
    public final boolean recompose() {
        if (disposed || rootContent == null || !hasInvalidations()) {
            return false;
        }
        compose();
        return true;
    }

    private void compose() {
        if (disposed || rootContent == null) {
            return;
        }
        if (composing) {
            throw new IllegalStateException("Composition is already running");
        }
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        frames.clear();
        scopeStack.clear();
        nodeIndex = 0;
        applierDepth = 0;
        locals = rootLocals;
        computeDirtyPath();
        nodeApplier.onBeginChanges();
        boolean ok = false;
        try {
            push(new Frame(root, false));
            startRestartGroup(ROOT_KEY);
            RestartScope scope = currentScope();
            rootScope = scope;
            if (!getSkipping()) {
                rootContent.invoke(this, 0);
            } else {
                skipToGroupEnd();
            }
            endRestartGroup();
            endFrame();
            ok = true;
        } finally {
            nodeApplier.onEndChanges();
            composing = false;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
            if (!ok) {
                // a failed pass leaves the applier where it was; bring it back to the root
                while (applierDepth > 0) {
                    nodeApplier.up();
                    applierDepth--;
                }
                frames.clear();
                frame = null;
                for (RestartScope s : scopeStack) {
                    StateTracking.pop(s);
                }
                scopeStack.clear();
            }
            dispatchEffects();
            sync();
        }
        if (hasInvalidations()) {
            owner.scheduleRecompose();
        }
    }

    private void computeDirtyPath() {
        HashSet<Group> path = new HashSet<>();
        synchronized (invalidScopes) {
            for (RestartScope scope : invalidScopes) {
                for (Group g = scope.group; g != null && path.add(g); g = g.parent) {
                    // every ancestor of an invalid scope is walked into when skipped
                }
            }
        }
        dirtyPath = path;
    }

    private void dispatchEffects() {
        if (!toForget.isEmpty()) {
            ArrayList<Remembered> forget = new ArrayList<>(toForget);
            toForget.clear();
            for (int i = forget.size() - 1; i >= 0; i--) {
                forget.get(i).onForgotten();
            }
        }
        if (!toRemember.isEmpty()) {
            ArrayList<Remembered> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (Remembered r : remember) {
                r.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<?> effect : effects) {
                effect.invoke();
            }
        }
    }

    /** Removes every node and forgets every remembered value; the composition ends. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        int count = root.nodeCount();
        nodeApplier.onBeginChanges();
        if (count > 0) {
            nodeApplier.remove(0, count);
        }
        nodeApplier.onEndChanges();
        for (Group child : root.children) {
            disposeGroup(child);
        }
        root.children.clear();
        synchronized (invalidScopes) {
            invalidScopes.clear();
        }
        dispatchEffects();
    }

    void scopeInvalidated(RestartScope scope) {
        synchronized (invalidScopes) {
            if (scope.released) {
                return;
            }
            scope.invalid = true;
            invalidScopes.add(scope);
        }
        owner.scheduleRecompose();
    }

    // ---- groups -------------------------------------------------------------------------

    private void push(Frame f) {
        frames.add(f);
        frame = f;
    }

    private Frame pop() {
        Frame f = frames.remove(frames.size() - 1);
        frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        return f;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Frame f = frame;
        Group parent = f.group;
        Group found = null;
        if (!f.inserting) {
            ArrayList<Group> children = parent.children;
            int index = f.childIndex;
            if (index < children.size() && matches(children.get(index), key, dataKey)) {
                found = children.get(index);
            } else {
                for (int i = index + 1; i < children.size(); i++) {
                    Group candidate = children.get(i);
                    if (matches(candidate, key, dataKey)) {
                        int count = candidate.nodeCount();
                        if (count > 0) {
                            int from = nodeIndex;
                            for (int j = index; j < i; j++) {
                                from += children.get(j).nodeCount();
                            }
                            nodeApplier.move(from, nodeIndex, count);
                        }
                        children.remove(i);
                        children.add(index, candidate);
                        found = candidate;
                        break;
                    }
                }
            }
        }
        boolean inserted = false;
        if (found == null) {
            found = new Group(key, dataKey);
            found.parent = parent;
            found.isNode = isNode;
            parent.children.add(f.childIndex, found);
            inserted = true;
        }
        f.childIndex++;
        push(new Frame(found, f.inserting || inserted));
        sync();
        return found;
    }

    /** Ends the current frame: drops what was not reached and, for a node, goes back up. */
    private void endFrame() {
        Frame f = frame;
        Group g = f.group;
        if (!f.inserting && !f.walking) {
            if (f.childIndex < g.children.size()) {
                removeChildren(g, f.childIndex);
            }
            if (f.slotIndex < g.slots.size()) {
                for (int i = g.slots.size() - 1; i >= f.slotIndex; i--) {
                    forgetValue(g.slots.remove(i));
                }
            }
        }
        if (f.nodeEntered) {
            nodeApplier.up();
            applierDepth--;
            if (f.nodeCreated) {
                nodeApplier.insertBottomUp(f.savedNodeIndex, g.node);
            }
            nodeIndex = f.savedNodeIndex + 1;
        } else if (g.isNode && !f.walking) {
            // a node group whose node was neither created nor used keeps its place
            nodeIndex += g.nodeCount();
        }
        if (f.providers) {
            locals = f.savedLocals;
        }
        pop();
        sync();
    }

    private void removeChildren(Group g, int from) {
        int count = 0;
        for (int i = from; i < g.children.size(); i++) {
            count += g.children.get(i).nodeCount();
        }
        if (count > 0) {
            nodeApplier.remove(nodeIndex, count);
        }
        while (g.children.size() > from) {
            disposeGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private void disposeGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
            synchronized (invalidScopes) {
                invalidScopes.remove(g.scope);
            }
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            Remembered r = (Remembered) value;
            if (!toRemember.remove(r)) {
                toForget.add(r);
            }
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endGroup() {
        endFrame();
    }

    /** Ends the current group; true ends a node group (as {@link #endNode()}). */
    public void end(boolean isNode) {
        endFrame();
    }

    /** Same as {@link #end(boolean)}. */
    public void endGroup(boolean isNode) {
        endFrame();
    }

    /** Same as {@link #end(boolean)} (the name some callers use for it). */
    public void setSkipping(boolean isNode) {
        endFrame();
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        endFrame();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endReusableGroup() {
        endFrame();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endFrame();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Combines two keys into one, for a group keyed by more than one value. */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    /** A hash of the keys from the root to the current group. */
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Frame f : frames) {
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key ^ Objects.hashCode(f.group.dataKey);
        }
        return hash;
    }

    // ---- restart groups and skipping ----------------------------------------------------

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        Group g = frame.group;
        RestartScope scope = g.scope;
        if (scope == null) {
            scope = new RestartScope(this, g);
            g.scope = scope;
        }
        synchronized (invalidScopes) {
            scope.requiresRecompose = frame.inserting || scope.invalid;
            scope.invalid = false;
            invalidScopes.remove(scope);
        }
        scopeStack.add(scope);
        StateTracking.push(scope);
        sync();
        return this;
    }

    /** Ends the restart group and hands back its scope, whose block reruns the group. */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopeStack.remove(scopeStack.size() - 1);
        StateTracking.pop(scope);
        endFrame();
        return scope;
    }

    /** The restart scope composing now, or null. */
    public RestartScope currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    public RestartScope getRecomposeScope() {
        return currentScope();
    }

    /** True when the current restart group may skip: it is neither new nor invalid. */
    public boolean getSkipping() {
        if (frame == null || frame.inserting || reusingNow) {
            return false;
        }
        RestartScope scope = currentScope();
        return scope != null && !scope.requiresRecompose && scope.group == frame.group;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /**
     * Skips the rest of the current group: keeps its slots and children as they are, but
     * recomposes in place every invalid restart scope inside it.
     */
    public void skipToGroupEnd() {
        Frame f = frame;
        if (f.inserting) {
            throw new IllegalStateException("Cannot skip while inserting");
        }
        walkChildren(f);
        f.slotIndex = f.group.slots.size();
        sync();
    }

    /** Skips the next child group as it is (recomposing invalid scopes inside it). */
    public void skipCurrentGroup() {
        Frame f = frame;
        if (f.inserting || f.childIndex >= f.group.children.size()) {
            return;
        }
        Group c = f.group.children.get(f.childIndex);
        walkChild(f, c);
    }

    @Override
    public int skipGroupCountingNodes() {
        Frame f = frame;
        if (f.inserting || f.childIndex >= f.group.children.size()) {
            return 0;
        }
        Group c = f.group.children.get(f.childIndex);
        int count = c.nodeCount();
        walkChild(f, c);
        return count;
    }

    private void walkChildren(Frame f) {
        Group g = f.group;
        while (f.childIndex < g.children.size()) {
            walkChild(f, g.children.get(f.childIndex));
        }
    }

    private void walkChild(Frame f, Group c) {
        RestartScope scope = c.scope;
        int before = f.childIndex;
        if (scope != null && scope.invalid && scope.restartBlock() != null) {
            scope.restartBlock().invoke(this, 1);
            if (f.childIndex == before) {
                nodeIndex += c.nodeCount();
                f.childIndex++;
            }
        } else if (dirtyPath.contains(c)) {
            f.childIndex++;
            Frame inner = new Frame(c, false);
            inner.walking = true;
            inner.slotIndex = c.slots.size();
            if (c.isNode && c.node != null) {
                nodeApplier.down(c.node);
                applierDepth++;
                inner.nodeEntered = true;
                inner.savedNodeIndex = nodeIndex;
                nodeIndex = 0;
            }
            if (c.locals != null) {
                inner.providers = true;
                inner.savedLocals = locals;
                locals = c.locals;
            }
            push(inner);
            walkChildren(inner);
            endFrame();
        } else {
            nodeIndex += c.nodeCount();
            f.childIndex++;
        }
    }

    // ---- slots --------------------------------------------------------------------------

    /** The next slot of the current group, or {@link #EMPTY} when it holds nothing yet. */
    public Object nextSlot() {
        Frame f = frame;
        int index = f.slotIndex++;
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    /** Writes the slot read last by {@link #nextSlot()}. */
    public void updateValue(Object value) {
        storeSlot(value, true);
    }

    private void storeSlot(Object value, boolean track) {
        Frame f = frame;
        int index = f.slotIndex - 1;
        if (index < 0) {
            index = 0;
            f.slotIndex = 1;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < index) {
            slots.add(EMPTY);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            slots.add(value);
        }
        if (track && value instanceof Remembered) {
            toRemember.add((Remembered) value);
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** True when value differs from the one the slot held (and stores it). */
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            storeSlot(value, false);
            return true;
        }
        return false;
    }

    /** True when value is not the same instance the slot held (and stores it). */
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            storeSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    /** Remembers the value factory makes, until the group leaves (Compose's remember). */
    public Object remember(Function0<?> factory) {
        Object value = nextSlot();
        if (value == EMPTY) {
            value = factory.invoke();
            updateValue(value);
        }
        return value;
    }

    // ---- nodes --------------------------------------------------------------------------

    public Applier getApplier() {
        return nodeApplier;
    }

    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    public boolean getReusing() {
        return reusingNow;
    }

    public void startNode() {
        start(NODE_KEY, null, true);
        nodeExpectedNow = true;
        sync();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the new node group with factory and inserts it under the current node. */
    public void createNode(Function0<?> factory) {
        Frame f = frame;
        if (!f.inserting) {
            throw new IllegalStateException("createNode called while not inserting");
        }
        nodeExpectedNow = false;
        Object node = factory.invoke();
        Group g = f.group;
        g.node = node;
        g.isNode = true;
        nodeApplier.insertTopDown(nodeIndex, node);
        nodeApplier.down(node);
        applierDepth++;
        f.nodeEntered = true;
        f.nodeCreated = true;
        f.savedNodeIndex = nodeIndex;
        nodeIndex = 0;
        sync();
    }

    /** Goes into the node the current node group made before. */
    public void useNode() {
        Frame f = frame;
        nodeExpectedNow = false;
        Group g = f.group;
        if (g.node == null) {
            throw new IllegalStateException("useNode called in a group without a node");
        }
        nodeApplier.down(g.node);
        applierDepth++;
        f.nodeEntered = true;
        f.savedNodeIndex = nodeIndex;
        nodeIndex = 0;
        sync();
    }

    public void endNode() {
        endFrame();
    }

    /** Applies block to the current node with value (a node update). */
    public void apply(Object value, Function2 block) {
        block.invoke(nodeApplier.getCurrent(), value);
    }

    /** Compose's Updater.set: applies block when inserting or when value changed. */
    public void set(Object value, Function2 block) {
        if (!Objects.equals(rememberedValue(), value) || getInserting()) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** Compose's Updater.update: applies block when value changed, but not when inserting. */
    public void update(Object value, Function2 block) {
        boolean inserting = getInserting();
        if (!Objects.equals(rememberedValue(), value) || inserting) {
            updateRememberedValue(value);
            if (!inserting) {
                apply(value, block);
            }
        }
    }

    /** Starts reusing content (Compose's reuse of node groups); nodes are then only updated. */
    public void startReuse() {
        reusingNow = true;
        sync();
    }

    public void endReuse() {
        reusingNow = false;
        sync();
    }

    public void disableReusing() {
        reusingNow = false;
        sync();
    }

    public void enableReusing() {
        sync();
    }

    // ---- composition locals -------------------------------------------------------------

    /** The value of local here: from the nearest provider above, or its default. */
    public Object consume(CompositionLocal local) {
        MutableStateImpl state = locals == null ? null : locals.get(local);
        return state != null ? state.getValue() : local.getDefaultValue();
    }

    /** Starts a provider group giving values to the content composed until endProviders. */
    public void startProviders(D.d_2[] values) {
        start(PROVIDER_KEY, null, false);
        Frame f = frame;
        Group g = f.group;
        Map<CompositionLocal, MutableStateImpl> parent = locals;
        HashMap<CompositionLocal, MutableStateImpl> map = new HashMap<>(parent);
        for (D.d_2 value : values) {
            if (value == null) {
                continue;
            }
            if (!value.canOverride && parent.containsKey(value.local)) {
                continue;
            }
            MutableStateImpl state = g.locals == null ? null : g.locals.get(value.local);
            if (state != null && state != parent.get(value.local)) {
                state.setValue(value.value);
            } else {
                state = new MutableStateImpl(value.value);
            }
            map.put(value.local, state);
        }
        g.locals = map;
        f.providers = true;
        f.savedLocals = parent;
        locals = map;
    }

    public void startProvider(D.d_2 value) {
        startProviders(new D.d_2[] {value});
    }

    public void endProviders() {
        endFrame();
    }

    public void endProvider() {
        endFrame();
    }

    // ---- effects ------------------------------------------------------------------------

    /** Runs effect after the current composition pass has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public void remembering(Remembered instance) {
        toRemember.add(instance);
    }

    @Override
    public void forgetting(Remembered instance) {
        if (!toRemember.remove(instance)) {
            toForget.add(instance);
        }
    }

    @Override
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return owner.getEffectContext();
    }
}
