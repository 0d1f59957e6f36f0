package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer under the name D.SlotComposer, as a parameter type: runtime.Composer implements it, so
 * every composer is one. It declares the composer operations callers use through this name.
 */
public interface SlotComposer {
    void startGroup(int key);

    void startGroup(int key, Object dataKey);

    void endGroup();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    void setSkipping(boolean isNode);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object joinKey(Object left, Object right);

    int getCompoundKeyHash();

    runtime.Composer startRestartGroup(int key);

    runtime.RestartScope endRestartGroup();

    runtime.RestartScope currentScope();

    runtime.RestartScope getRecomposeScope();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void skipCurrentGroup();

    Object nextSlot();

    void updateValue(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    Object remember(Function0<?> factory);

    runtime.Applier getApplier();

    boolean getInserting();

    boolean getReusing();

    void startNode();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void apply(Object value, Function2 block);

    void set(Object value, Function2 block);

    void update(Object value, Function2 block);

    void startReuse();

    void endReuse();

    void disableReusing();

    void enableReusing();

    Object consume(runtime.CompositionLocal local);

    void startProviders(D.d_2[] values);

    void startProvider(D.d_2 value);

    void endProviders();

    void endProvider();

    void recordSideEffect(Function0<?> effect);

    kotlin.coroutines.CoroutineContext getEffectCoroutineContext();
}
