package D;

import kotlin.jvm.functions.Function0;

/**
 * The composer under the name D.diamond: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class diamond extends runtime.Composer {
    protected diamond() {
    }

    /** Same as updateRememberedValue. */
    public void b(Object value) {
        updateRememberedValue(value);
    }

    /** Same as updateRememberedValue. */
    public void c(Object value) {
        updateRememberedValue(value);
    }

    /** Same as consume. */
    public Object crimson(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** Same as useNode. */
    public void e() {
        useNode();
    }

    /** Same as createNode. */
    public void gold(Function0<?> factory) {
        createNode(factory);
    }

    /** Same as startReusableNode. */
    public void haze() {
        startReusableNode();
    }

    /** Same as endReplaceableGroup. */
    public void kira() {
        endReplaceableGroup();
    }

    /** Same as changed. */
    public boolean kono(Object value) {
        return changed(value);
    }

    /** Same as changed. */
    public boolean zawarudo(int value) {
        return changed(value);
    }

    /** Same as changed. */
    public boolean zawarudo(Object value) {
        return changed(value);
    }

    /** Same as endNode. */
    public void menacing() {
        endNode();
    }

    /** Same as startReplaceableGroup. */
    public void moody(int key) {
        startReplaceableGroup(key);
    }

    /** Same as getSkipping. */
    public boolean overdrive() {
        return getSkipping();
    }

    /** Same as getApplier. */
    public runtime.Applier platinum() {
        return getApplier();
    }

    /** Same as rememberedValue. */
    public Object purple() {
        return rememberedValue();
    }

    /** Same as rememberedValue. */
    public Object wind() {
        return rememberedValue();
    }

    /** Same as getInserting. */
    public boolean speedwagon() {
        return getInserting();
    }

    /** Same as end. */
    public void stando(boolean isNode) {
        end(isNode);
    }

    /** Same as skipToGroupEnd. */
    public void wet() {
        skipToGroupEnd();
    }

    /** Same as startRestartGroup. */
    public diamond blues(int key) {
        return (diamond) startRestartGroup(key);
    }

    /** Same as endRestartGroup. */
    public runtime.RestartScope queen() {
        return endRestartGroup();
    }

    /** Same as startDefaults. */
    public void world() {
        startDefaults();
    }

    /** Same as endDefaults. */
    public void powah() {
        endDefaults();
    }

    /** Same as getDefaultsInvalid. */
    public boolean diamond() {
        return getDefaultsInvalid();
    }
}
