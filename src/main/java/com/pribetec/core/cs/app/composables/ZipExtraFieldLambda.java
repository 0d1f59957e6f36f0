/*
 * Two unrelated callbacks share this class, and `kind` selects between them. Kind 0 composes a
 * toggleable widget bound to a boolean state. It keeps a remembered toggle callback and content
 * built from a list, a string and a view model. Any other kind parses the extended-timestamp zip
 * extra field from a byte source: it reads a flags byte and up to three little-endian second
 * counts, storing each as milliseconds into three `LongHolder` objects. The four object fields are
 * cast differently per kind. Any throwable, including `IOException`, leaves `invoke` unchanged
 * through `rethrow`.
 */
package com.pribetec.core.cs.app.composables;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import callbacks.StateLambda;
import common.Widgets;
import functions.Callback0;
import functions.Callback2;
import graphics.ColorValue;
import graphics.Shapes;
import lambdas.ComposableLambdas;
import modifiers.Modifiers;
import results.Done;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeUtils;
import runtime.ContentLambda;
import runtime.StateHolder;
import snapshot.ObservableState;
import streams.ByteSource;
import uilayout.EmptyModifier;
import v4.LambdaBase;
import v4.LongHolder;
import viewmodel.MainViewModel;

public final class ZipExtraFieldLambda extends LambdaBase implements Callback2 {
    public final int kind;
    /**
     * An `ObservableState` of a `Boolean` for kind 0, or the `ByteSource` positioned at the extra
     * field's data for other kinds.
     */
    public final Object subject;
    /**
     * For kind 0 these three hold the content list, a string and the view model. For other kinds
     * they are the `LongHolder` targets for the modified, accessed and created times,
     * respectively.
     */
    public final Object primary;
    public final Serializable secondary;
    public final Object tertiary;

    public ZipExtraFieldLambda(Object subject, Object primary, Serializable secondary, Object tertiary, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Done done = Done.INSTANCE;
            int kind = this.kind;
            Object tertiary = this.tertiary;
            Serializable secondary = this.secondary;
            Object primary = this.primary;
            // Set to 1 only when flag bit 2 is present. It is declared outside the switch, and
            // only the parsing branch uses it.
            int hasCreated = 0;
            Object subject = this.subject;
            switch (kind) {
                case 0:
                    {
                        ComposeContext composer = (ComposeContext) obj;
                        // Nothing changed: let the composer skip this group.
                        if ((((Number) obj2).intValue() & 0xb) == 2) {
                            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                            if (composerImpl.isSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return done;
                            }
                        }
                        StateHolder checked = (StateHolder) (ObservableState) subject;
                        boolean booleanValue = (Boolean) checked.getValue();
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        // Same remember pattern as the toggle in the drag class: a new
                        // `StateLambda` variant 2 is stored only when the state changed or nothing
                        // is remembered yet.
                        composerImpl.startGroup(1157296644);
                        boolean changed = composerImpl.hasChanged(checked);
                        Object onToggle = composerImpl.nextRemembered();
                        if (changed || onToggle == ComposeUtils.EMPTY) {
                            onToggle = new StateLambda(checked, 2);
                            composerImpl.updateRemembered(onToggle);
                        }
                        composerImpl.endGroup(false);
                        Widgets.toggleable(booleanValue, (Callback0) onToggle,
                                Modifiers.background(EmptyModifier.INSTANCE, ColorValue.DEFAULT, Shapes.DEFAULT), 0L,
                                null,
                                ComposableLambdas.remembered(composerImpl, -307456759,
                                new ContentLambda((List) primary, (String) secondary, (MainViewModel) tertiary, 3)), composerImpl,
                                196608, 24);
                        return done;
                    }
                default:
                    {
                        // In this branch `obj` is the extra field's header id and `obj2` its
                        // declared data size in bytes.
                        int headerId = ((Number) obj).intValue();
                        long dataSize = ((Number) obj2).longValue();
                        // 0x5455: extended timestamp extra field
                        if (headerId == 21589) {
                            // Starts at 1 to cover the flags byte. The first check rejects a field
                            // too short to hold even that, before any byte is read.
                            long required = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ByteSource source = (ByteSource) subject;
                            byte flags = source.readByte();
                            int hasModified;
                            // Bit 0 marks a modification time, bit 1 an access time and bit 2 a
                            // creation time. Each present time adds 4 bytes.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) == 4) {
                                hasCreated = 1;
                            }
                            // Sets `required` to 5 rather than adding, which relies on it still
                            // being 1. For example, flags 0x03 give 5 + 4 = 9, flags 0x02 give 1 +
                            // 4 = 5, and flags 0x07 give 13 through the extra 4 in the check
                            // below.
                            if (hasModified != 0) {
                                required = 5L;
                            }
                            if (hasAccessed != 0) {
                                required += 4L;
                            }
                            // Checked after the flags byte has been read but before any timestamp
                            // is read. A short field therefore throws without filling any holder.
                            // Bytes beyond those required are not read.
                            if (dataSize < (hasCreated != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Timestamps are stored in seconds.
                            if (hasModified != 0) {
                                ((LongHolder) primary).value = source.readLittleEndianInt() * 1000L;
                            }
                            // The reads follow the stored order: modified, accessed, created.
                            // Multiplying by `1000L` widens to long first, so the product cannot
                            // overflow int. A holder whose flag is absent keeps its previous
                            // value.
                            if (hasAccessed != 0) {
                                ((LongHolder) secondary).value = source.readLittleEndianInt() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((LongHolder) tertiary).value = source.readLittleEndianInt() * 1000L;
                            }
                        }
                        // Any header id other than the extended timestamp returns at once and
                        // reads nothing from the source.
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // Passes any caught throwable on unchanged, including the checked `IOException` above,
            // without `invoke` declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to `T` is erased, so the original throwable is thrown as is. The method never
     * returns normally. Its return type exists only so callers can write `throw rethrow(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
