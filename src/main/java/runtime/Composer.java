package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as callers see it (Compose's Composer): the top of the chain of composer classes
 * that ends in {@link ComposerImpl}, the one implementation. It holds the public fields callers
 * read (kept up to date by the implementation after each step) and declares the composer
 * operations under their usual names; the classes below it add the other names callers use, and
 * the interfaces it implements are the composer names that only appear as parameter types.
 */
public abstract class Composer implements D.crimson, D.ComposeContext, D.SlotComposer, D.Composer, D.ComposerApi, D.ComposeScope, D.Scope, D.ComposerHandle, D.ComposerState, runtime.UiComposer, runtime.ComposerHandle, runtime.ComposeContext, runtime.ComposerBase, runtime.DefaultComposer, runtime.Renderer, runtime.RendererImpl, composer.UiComposer, composer.UiComposerImpl {
    /** The applier building the node tree (also under the name oraoraora_2). */
    public Applier applier;
    public Applier oraoraora_2;
    /** True while composing a group that is new (also killer). */
    public boolean inserting;
    public boolean killer;
    /** True while reusing content (also nodeReusing). */
    public boolean reusing;
    public boolean nodeReusing;
    /** True between startNode and createNode/useNode (also expectingNode, star). */
    public boolean nodeExpected;
    public boolean expectingNode;
    public boolean star;
    /** True when the current restart group may skip. */
    public boolean skipping;

    protected Composer() {
    }

    public abstract void startGroup(int key);
    public abstract void startGroup(int key, Object dataKey);
    public abstract void endGroup();
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void setSkipping(boolean isNode);
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup();
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void endMovableGroup();
    public abstract void startReusableGroup(int key, Object dataKey);
    public abstract void endReusableGroup();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract Object joinKey(Object left, Object right);
    public abstract int getCompoundKeyHash();
    public abstract Composer startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract RestartScope currentScope();
    public abstract RestartScope getRecomposeScope();
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract void skipToGroupEnd();
    public abstract void skipCurrentGroup();
    public abstract Object nextSlot();
    public abstract void updateValue(Object value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(char value);
    public abstract boolean changed(byte value);
    public abstract boolean changed(short value);
    public abstract Object remember(Function0<?> factory);
    public abstract Applier getApplier();
    public abstract boolean getInserting();
    public abstract boolean getReusing();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void createNode(Function0<?> factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract void apply(Object value, Function2 block);
    public abstract void set(Object value, Function2 block);
    public abstract void update(Object value, Function2 block);
    public abstract void startReuse();
    public abstract void endReuse();
    public abstract void disableReusing();
    public abstract void enableReusing();
    public abstract Object consume(CompositionLocal local);
    public abstract void startProviders(D.d_2[] values);
    public abstract void startProvider(D.d_2 value);
    public abstract void endProviders();
    public abstract void endProvider();
    public abstract void recordSideEffect(Function0<?> effect);
    public abstract kotlin.coroutines.CoroutineContext getEffectCoroutineContext();
}
