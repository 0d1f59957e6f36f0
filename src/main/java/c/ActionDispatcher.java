/*
 * Routes a single argument to one of many small behaviours, chosen by the integer case id fixed at
 * construction, and reads three captured values whose types depend on that case. invoke casts the
 * argument and either handles it inline (graphics layer, animation frames, scrolling, text edits,
 * key commands, view attachment) or hands it to draw, createEffect or handleError. Those three
 * helpers switch on the same case id again, so an id must be consistent with the captured values
 * or the casts fail. The object is never mutated after construction; all state lives in the
 * captured holders and controllers.
 */
package c;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.powah;

import app.animation.ScrollConfig;
import app.animation.ScrollableState;
import app.overlay.OverlayUtils;
import app.provider.DrawUtils;
import app.util.MediaUtils;

import callbacks.UnaryFunction;

import channels.ChannelCore;
import channels.Symbols;

import collections.ObjectVector;

import com.pribetec.core.cs.aurora.functions.PlayerTimerLoop;

import concurrency.DeliveryFailure;
import concurrency.TimerState;

import context.ExecutionContext;

import coroutines.Cancellable;
import coroutines.Deferred;
import coroutines.Scope;
import coroutines.SizeFactory;

import display.DisplayConfig;

import drawing.DrawContext;
import drawing.DrawScope;

import editing.PreparedSelection;

import effects.EffectChecks;
import effects.EffectHandle;

import c2.LayoutUtils;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.PathUtils;
import graphics.PathWrapper;

import helpers.Helpers;

import imaging.PreDrawCallback;
import imaging.SizeSource;
import imaging.ViewSizeSource;

import input.CommitText;
import input.EditApplier;
import input.FieldValue;
import input.InputSession;
import input.OffsetMap;

import interop.EmbeddedViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lists.ListItems;
import lists.PendingTask;
import lists.ScrollTarget;
import lists.ScrollToIndexTask;

import motion.MotionDefaults;

import nodes.LayoutElement;
import i0.Owner;

import painting.TextDrawer;

import ranges.RangeMath;

import runtime.EffectResult;
import runtime.EffectScope;
import runtime.MutableState;
import runtime.State;

import state.ValueHolder;

import text.LayoutResult;
import text.ParagraphEntry;
import text.ParagraphSet;
import text.PlatformParagraph;
import text.RangeUtils;
import text.TextMetrics;

import textfield.EditAction;
import y.EditHistory;
import textfield.KeyCommand;
import y.SelectionState;
import y.TextFieldController;
import y.TextLayoutState;

import textlayout.TextLayoutWrapper;

import theme.ThemeColors;

import p.AnimationDefaults;
import transitions.AnimationEntry;
import transitions.DurationScale;
import transitions.FrameState;

import tuples.FloatPair;
import tuples.Tuple;
import tuples.UnitResult;

import undo.StackNode;

import units.OffsetMath;
import units.SizeMath;

import v4.FloatHolder;
import v4.LambdaBase;
import v4.MutableHolder;
import v4.ObjectHolder;
import v4.ParagraphSearch;

import viewcompat.ViewAccessibility;
import viewcompat.ViewFlags;

import viewmodel.OverlayViewModel;

/**
 * Single-argument lambda whose behaviour is selected by {@link #caseId};
 * the three captured values are interpreted differently by each case.
 */
public final class ActionDispatcher extends LambdaBase implements UnaryFunction {
    /**
     * Selects the branch in invoke and in each helper. Ids not handled inline by invoke, such as
     * 10 or any value above 16, fall to invoke's default and are treated as a Throwable passed to
     * handleError.
     */
    public final int caseId;
    /**
     * Captured values with no fixed type. Each case casts them to what it needs, so a mismatched
     * id and argument set fails with ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last but is stored first. super(1) gives the lambda an arity of one, matching
     * the single argument taken by invoke.
     */
    public ActionDispatcher(Object firstParam, Object secondParam, Object thirdParam, int fourthParam) {
        super(1);
        this.caseId = fourthParam;
        this.first = firstParam;
        this.second = secondParam;
        this.third = thirdParam;
    }

    /**
     * Returns the shared unit value for most cases. Case 6 returns Boolean.TRUE, and the effect
     * cases return the handle built by createEffect.
     */
    @Override
    public final Object invoke(Object it) {
        UnitResult unit = UnitResult.VALUE;
        switch (this.caseId) {
            case 0:
                return createEffect((EffectScope) it);
            case 1: {
                LayerScope layer = (LayerScope) it;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                State alphaState = (State) this.first;
                AnimationDefaults animationDefaults = MotionDefaults.DEFAULT_SPEC;
                // Copies the first state's number into alpha. The second state feeds both scale
                // axes, so scaling is always uniform, and the third state's packed origin becomes
                // the transform origin. Every call reads the current values again.
                layer.alpha = ((Number) alphaState.getValue()).floatValue();
                State scaleState = (State) this.second;
                layer.scaleX = ((Number) scaleState.getValue()).floatValue();
                layer.scaleY = ((Number) scaleState.getValue()).floatValue();
                layer.transformOrigin = ((OriginValue) ((State) this.third).getValue()).packed;
                return unit;
            }
            case 2: {
                // The argument is a frame time. It is compared with the stored start time and
                // divided by the duration scale to get the play time of every animation in the
                // vector.
                long frameMillis = ((Number) it).longValue();
                FrameState frameState = (FrameState) this.first;
                ObjectVector animations = frameState.animations;
                // Restart all animations when the clock is unset or the duration scale changed.
                if (frameState.startTime == Long.MIN_VALUE || ((FloatHolder) this.second).value != DurationScale.of(((Scope) this.third).context())) {
                    // Re-anchors the clock at this frame. The loop below flags every entry for
                    // reset, so each one takes a new start offset on its next evaluation. The
                    // current duration scale is then stored so the next frame only restarts if it
                    // changes again.
                    frameState.startTime = frameMillis;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] items = animations.content;
                        int index = 0;
                        do {
                            ((AnimationEntry) items[index]).needsReset = true;
                        } while (++index < size);
                    }
                    ((FloatHolder) this.second).value = DurationScale.of(((Scope) this.third).context());
                }
                // The stored scale is read after any reset above, so it always matches the current
                // context.
                float scale = ((FloatHolder) this.second).value;
                // A scale of exactly 0 skips timing altogether. Each entry's state is set to its
                // animation's target, and the entry is flagged for reset so a later non-zero scale
                // starts it cleanly. The running state is not touched on this path.
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values.
                    int size = animations.size;
                    if (size > 0) {
                        Object[] items = animations.content;
                        int index = 0;
                        do {
                            AnimationEntry active = (AnimationEntry) items[index];
                            Object target = active.animation.targetValue;
                            active.valueState.setValue(target);
                            active.needsReset = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed frame time is stretched by the scale. For example, a frame of 1000,
                    // a start time of 400 and a scale of 2 give (1000 − 400) / 2 = 300. An entry
                    // reset on that frame stores 300 as its start offset and is evaluated at
                    // elapsed 0.
                    long playTimeNanos = (long) ((frameMillis - frameState.startTime) / scale);
                    int size = animations.size;
                    boolean finished;
                    if (size > 0) {
                        Object[] items = animations.content;
                        int index = 0;
                        finished = true;
                        do {
                            // Entries already marked finished are skipped, but they still count
                            // towards the all-finished check below.
                            AnimationEntry activeAnimation = (AnimationEntry) items[index];
                            if (!activeAnimation.finished) {
                                // Clears the owner's running flag before the new value is
                                // computed.
                                activeAnimation.owner.runningState.setValue(Boolean.FALSE);
                                if (activeAnimation.needsReset) {
                                    activeAnimation.needsReset = false;
                                    activeAnimation.startOffset = playTimeNanos;
                                }
                                long elapsed = playTimeNanos - activeAnimation.startOffset;
                                Object value = activeAnimation.animation.valueAt(elapsed);
                                activeAnimation.valueState.setValue(value);
                                // The finished flag is set from the same elapsed time used for the
                                // value, so the value and the flag always agree for this frame.
                                activeAnimation.finished = activeAnimation.animation.isFinishedAt(elapsed);
                            }
                            if (!activeAnimation.finished) {
                                finished = false;
                            }
                        } while (++index < size);
                    } else {
                        finished = true;
                    }
                    // Running is true while any entry is unfinished. An empty vector counts as
                    // finished, so running becomes false.
                    frameState.running.setValue(!finished);
                }
                return unit;
            }
            case 3:
                return createEffect((EffectScope) it);
            case 4:
                return createEffect((EffectScope) it);
            case 5: {
                // The delta is flipped when the config is not positive, passed to scrollBy, and
                // the amount consumed is flipped back. Both sides of the comparison are then in
                // the caller's direction.
                float delta = ((Number) it).floatValue();
                float sign;
                if (((ScrollConfig) this.first).positive) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float deltaToConsume = sign * delta;
                float consumed = ((ScrollableState) this.second).scrollBy(deltaToConsume) * sign;
                // Cancels the captured job when the scroll consumed less than asked. For example,
                // a delta of 10 with a negative config calls scrollBy(−10). If that returns −6,
                // consumed is 6, 6 < 10, and cancel receives a CancellationException naming both
                // numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    ((Cancellable) this.third).cancel(cancellation);
                }
                return unit;
            }
            case 6: {
                // Valid indices run from 0 to itemCount − 1. With 5 items, index 5 throws
                // IllegalArgumentException before any coroutine starts.
                int index = ((Number) it).intValue();
                if (!((0 <= index && index < ((ListItems) this.first).itemCount()) || 0 != 0)) {
                    throw new IllegalArgumentException(((Helpers.buildMessage("Can't scroll to index ", index, ", it is out of bounds [0, ")) + ((ListItems) this.first).itemCount()) + ')');
                }
                // Launches the scroll-to-index task on the captured scope and returns TRUE at
                // once. The scroll itself finishes later inside that coroutine.
                OverlayUtils.createCoroutine((Scope) this.second, null, 0, new ScrollToIndexTask((ScrollTarget) this.third, index, null), 3);
                return Boolean.TRUE;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) it;
                draw(drawScope);
                return unit;
            }
            case 8: {
                // Turns a list of edit commands into a new field value. The input session is
                // updated first, when one is present, and then the callback is notified, so the
                // platform side sees the value before the owner does.
                Intrinsics.checkNotNullParameter((List) it, "it");
                EditApplier editProcessor = (EditApplier) this.first;
                UnaryFunction onValueChange = (UnaryFunction) this.second;
                // The session is read from the holder at call time, so a session opened or closed
                // later is still picked up. A null session only skips the platform update.
                InputSession session = (InputSession) ((ObjectHolder) this.third).value;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                // The edit processor owns applying the list. This case only forwards its result
                // and never changes it.
                FieldValue newValue = editProcessor.apply((List) it);
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 9: {
                PreparedSelection prepared = (PreparedSelection) it;
                Intrinsics.checkNotNullParameter(prepared, "$this$commandExecutionContext");
                // Branches on the ordinal of the key command in first. Second is the text field
                // controller used by the clipboard, delete, newline, tab, undo and redo cases.
                // Third is a mutable holder that only the single-line newline and tab cases write
                // to.
                switch (((KeyCommand) this.first).ordinal()) {
                    case 0: {
                        EditAction intent = EditAction.MOVE_LEFT;
                        // Horizontal moves set cachedX to null. The line and page cases below
                        // leave it unchanged, so only those vertical moves can reuse a stored
                        // value.
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            // A collapsed caret is moved by the MOVE_LEFT action. A range is
                            // instead collapsed to its start in left-to-right text or its end
                            // otherwise; for example, LTR 3..7 becomes 3..3. Empty text leaves
                            // everything unchanged.
                            if (RangeUtils.isCollapsed(prepared.selection)) {
                                intent.invoke(prepared);
                            } else if (prepared.isLtr()) {
                                int start = RangeUtils.startOf(prepared.selection);
                                prepared.setSelection(start, start);
                            } else {
                                int end = RangeUtils.endOf(prepared.selection);
                                prepared.setSelection(end, end);
                            }
                        }
                        break;
                    }
                    case 1: {
                        EditAction intent2 = EditAction.MOVE_RIGHT;
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            // Mirrors the previous case: MOVE_RIGHT moves a collapsed caret, and a
                            // range collapses to its end in left-to-right text or its start
                            // otherwise.
                            if (RangeUtils.isCollapsed(prepared.selection)) {
                                intent2.invoke(prepared);
                            } else if (prepared.isLtr()) {
                                int end = RangeUtils.endOf(prepared.selection);
                                prepared.setSelection(end, end);
                            } else {
                                int start = RangeUtils.startOf(prepared.selection);
                                prepared.setSelection(start, start);
                            }
                        }
                        break;
                    }
                    case 2:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            // Direction decides which word boundary is used: wordBefore for
                            // left-to-right and wordAfter otherwise. A null offset means no
                            // boundary exists, and the selection stays as it was.
                            if (prepared.isLtr()) {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    Number offset = prepared.wordBefore();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    Number offset = prepared.wordAfter();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            // The opposite pairing to the case above: wordAfter for left-to-right
                            // text and wordBefore otherwise.
                            if (prepared.isLtr()) {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    Number offset = prepared.wordAfter();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    Number offset = prepared.wordBefore();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        break;
                    case 4:
                        // These four cases hand movement entirely to PreparedSelection, with no
                        // empty-text or cachedX handling here.
                        prepared.movePrevious();
                        break;
                    case 5:
                        prepared.moveNext();
                        break;
                    case 6:
                        prepared.moveToLineStart();
                        break;
                    case 7:
                        prepared.moveToLineEnd();
                        break;
                    case 8:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            // Line start and line end swap in right-to-left text, so the same key
                            // goes to the visual side regardless of direction.
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        break;
                    case 10:
                        // Line moves need a layout result. Without one, or with empty text, the
                        // selection is left unchanged. lineOffset receives −1 for the line above
                        // and 1 for the line below.
                        if (prepared.annotated.text.length() > 0 && prepared.layoutResult != null) {
                            int target = prepared.lineOffset(prepared.layoutResult, -1);
                            prepared.setSelection(target, target);
                        }
                        break;
                    case 11:
                        if (prepared.annotated.text.length() > 0 && prepared.layoutResult != null) {
                            int target = prepared.lineOffset(prepared.layoutResult, 1);
                            prepared.setSelection(target, target);
                        }
                        break;
                    case 12:
                        // Page moves use the layout state instead of the layout result and are
                        // skipped when it is null. The sign again picks the direction.
                        if (prepared.annotated.text.length() > 0 && prepared.layoutState != null) {
                            int target = prepared.pageOffset(prepared.layoutState, -1);
                            prepared.setSelection(target, target);
                        }
                        break;
                    case 13:
                        if (prepared.annotated.text.length() > 0 && prepared.layoutState != null) {
                            int target = prepared.pageOffset(prepared.layoutState, 1);
                            prepared.setSelection(target, target);
                        }
                        break;
                    case 14:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            // Jumps the caret to offset 0, or to the text length in the next case.
                            // For the text "hello" that is 5..5.
                            prepared.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            int other = prepared.annotated.text.length();
                            prepared.setSelection(other, other);
                        }
                        break;
                    case 16:
                        ((TextFieldController) this.second).selectionManager.copy(false);
                        break;
                    case 17:
                        ((TextFieldController) this.second).selectionManager.paste();
                        break;
                    case 18:
                        ((TextFieldController) this.second).selectionManager.cut();
                        break;
                    case 19: {
                        // Each delete case asks PreparedSelection for the commands of one action.
                        // Only a non-null list is applied through the controller, so a delete with
                        // nothing to remove does nothing.
                        List editCommands = prepared.commandsFor(EditAction.DELETE_BACKWARD);
                        if (editCommands != null) {
                            ((TextFieldController) this.second).apply(editCommands);
                        }
                        break;
                    }
                    case 20: {
                        List editCommands2 = prepared.commandsFor(EditAction.DELETE_FORWARD);
                        if (editCommands2 != null) {
                            ((TextFieldController) this.second).apply(editCommands2);
                        }
                        break;
                    }
                    case 21: {
                        List editCommands3 = prepared.commandsFor(EditAction.DELETE_WORD_BACKWARD);
                        if (editCommands3 != null) {
                            ((TextFieldController) this.second).apply(editCommands3);
                        }
                        break;
                    }
                    case 22: {
                        List editCommands4 = prepared.commandsFor(EditAction.DELETE_WORD_FORWARD);
                        if (editCommands4 != null) {
                            ((TextFieldController) this.second).apply(editCommands4);
                        }
                        break;
                    }
                    case 23: {
                        List editCommands5 = prepared.commandsFor(EditAction.DELETE_TO_START);
                        if (editCommands5 != null) {
                            ((TextFieldController) this.second).apply(editCommands5);
                        }
                        break;
                    }
                    case 24: {
                        List editCommands6 = prepared.commandsFor(EditAction.DELETE_TO_END);
                        if (editCommands6 != null) {
                            ((TextFieldController) this.second).apply(editCommands6);
                        }
                        break;
                    }
                    case 25:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            // Selects the whole text. For "hello" this is 0..5. Empty text keeps
                            // the current selection.
                            prepared.setSelection(0, prepared.annotated.text.length());
                        }
                        break;
                    case 26:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    int rangeDefault = RangeUtils.DEFAULT;
                                    // The word search starts from the low 32 bits of the packed
                                    // selection. A result of −1 means no boundary was found, and
                                    // the selection is left as it was.
                                    int previousWord = DrawUtils.boundaryBefore((int) (4294967295L & prepared.selection), prepared.annotated.text);
                                    if (previousWord != -1) {
                                        prepared.setSelection(previousWord, previousWord);
                                    }
                                }
                            } else {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    int rangeDefault = RangeUtils.DEFAULT;
                                    int nextWord = DrawUtils.boundaryAfter((int) (4294967295L & prepared.selection), prepared.annotated.text);
                                    if (nextWord != -1) {
                                        prepared.setSelection(nextWord, nextWord);
                                    }
                                }
                            }
                        }
                        // The selecting variants run the same movement as their plain counterparts
                        // and then call selectMovement. That call runs even when the text is empty
                        // and nothing moved.
                        prepared.selectMovement();
                        break;
                    case 27:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    int rangeDefault = RangeUtils.DEFAULT;
                                    // Same search as the case above with the boundary functions
                                    // swapped for each direction.
                                    int nextWord2 = DrawUtils.boundaryAfter((int) (4294967295L & prepared.selection), prepared.annotated.text);
                                    if (nextWord2 != -1) {
                                        prepared.setSelection(nextWord2, nextWord2);
                                    }
                                }
                            } else {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    int rangeDefault = RangeUtils.DEFAULT;
                                    int previousWord2 = DrawUtils.boundaryBefore((int) (4294967295L & prepared.selection), prepared.annotated.text);
                                    if (previousWord2 != -1) {
                                        prepared.setSelection(previousWord2, previousWord2);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 28:
                        if (prepared.annotated.text.length() > 0 && prepared.layoutResult != null) {
                            // The selecting line and page moves reuse the plain logic, including
                            // the null layout checks, before selectMovement.
                            int target = prepared.lineOffset(prepared.layoutResult, -1);
                            prepared.setSelection(target, target);
                        }
                        prepared.selectMovement();
                        break;
                    case 29:
                        if (prepared.annotated.text.length() > 0 && prepared.layoutResult != null) {
                            int target = prepared.lineOffset(prepared.layoutResult, 1);
                            prepared.setSelection(target, target);
                        }
                        prepared.selectMovement();
                        break;
                    case 30:
                        if (prepared.annotated.text.length() > 0 && prepared.layoutState != null) {
                            int target = prepared.pageOffset(prepared.layoutState, -1);
                            prepared.setSelection(target, target);
                        }
                        prepared.selectMovement();
                        break;
                    case 31:
                        if (prepared.annotated.text.length() > 0 && prepared.layoutState != null) {
                            int target = prepared.pageOffset(prepared.layoutState, 1);
                            prepared.setSelection(target, target);
                        }
                        prepared.selectMovement();
                        break;
                    case 32:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.selectMovement();
                        break;
                    case 33:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            int length = prepared.annotated.text.length();
                            prepared.setSelection(length, length);
                        }
                        prepared.selectMovement();
                        break;
                    case 34:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    // Word moves while selecting take wordAfter in left-to-right
                                    // text, the opposite pairing to case 2.
                                    Number offset = prepared.wordAfter();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    Number offset = prepared.wordBefore();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 35:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    Number offset = prepared.wordBefore();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                prepared.cache.cachedX = null;
                                if (prepared.annotated.text.length() > 0) {
                                    Number offset = prepared.wordAfter();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 36:
                        // Movement is delegated to PreparedSelection, and selectMovement runs
                        // afterwards.
                        prepared.movePrevious();
                        prepared.selectMovement();
                        break;
                    case 37:
                        prepared.moveNext();
                        prepared.selectMovement();
                        break;
                    case 38:
                        prepared.moveToLineStart();
                        prepared.selectMovement();
                        break;
                    case 39:
                        prepared.moveToLineEnd();
                        prepared.selectMovement();
                        break;
                    case 40:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 41:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 42:
                        prepared.cache.cachedX = null;
                        if (prepared.annotated.text.length() > 0) {
                            int rangeDefault = RangeUtils.DEFAULT;
                            // Collapses the selection onto the offset held in the low 32 bits of
                            // the packed value. For empty text nothing changes.
                            int other2 = (int) (4294967295L & prepared.selection);
                            prepared.setSelection(other2, other2);
                        }
                        break;
                    case 43: {
                        TextFieldController controller = (TextFieldController) this.second;
                        // A multi-line field gets a newline committed through the controller. A
                        // single-line field inserts nothing and writes false into the third holder
                        // instead.
                        if (!controller.singleLine) {
                            controller.apply(CollectionsKt.listOf(new CommitText(1, "\n")));
                            break;
                        }
                        ((MutableHolder) this.third).value = false;
                        break;
                    }
                    case 44: {
                        TextFieldController controller2 = (TextFieldController) this.second;
                        // Same pattern for a tab character: it is committed in multi-line fields
                        // only, and single-line fields write false to the holder.
                        if (!controller2.singleLine) {
                            controller2.apply(CollectionsKt.listOf(new CommitText(1, "\t")));
                            break;
                        }
                        ((MutableHolder) this.third).value = false;
                        break;
                    }
                    case 45: {
                        // Undo: record the current value, then pop the undo stack onto the redo stack.
                        TextFieldController controller3 = (TextFieldController) this.second;
                        // The current value is recorded before popping, so the state being left
                        // becomes the top of the undo stack. That entry is what ends up on the
                        // redo stack.
                        EditHistory editHistory = controller3.history;
                        if (editHistory != null) {
                            // Builds a copy of the original value with the prepared text and
                            // selection. The final argument 4 is passed through unchanged.
                            editHistory.record(FieldValue.copyWith(prepared.original, prepared.annotated, prepared.selection, 4));
                        }
                        EditHistory editHistory2 = controller3.history;
                        FieldValue restored = null;
                        if (editHistory2 != null) {
                            StackNode top = editHistory2.undoStack;
                            if (top != null) {
                                StackNode previous = (StackNode) top.next;
                                // Pops only when a node lies below the top, so the oldest entry is
                                // never removed. For example, with stack [A, B] and A on top, the
                                // undo stack becomes [B], the redo stack gains A, and B is
                                // restored.
                                if (previous != null) {
                                    editHistory2.undoStack = previous;
                                    // storedChars tracks the total text length on the undo stack,
                                    // so it drops by the popped entry's length.
                                    editHistory2.storedChars -= ((FieldValue) top.value).annotated.text.length();
                                    FieldValue undone = (FieldValue) top.value;
                                    editHistory2.redoStack = new StackNode(editHistory2.redoStack, undone);
                                    restored = (FieldValue) previous.value;
                                }
                            }
                            if (restored != null) {
                                // The restored value reaches the owner through onValueChange. The
                                // controller's own value is not assigned directly here.
                                controller3.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo: move the top of the redo stack back onto the undo stack.
                        TextFieldController controller4 = (TextFieldController) this.second;
                        EditHistory editHistory3 = controller4.history;
                        FieldValue restored2 = null;
                        if (editHistory3 != null) {
                            StackNode redoTop = editHistory3.redoStack;
                            if (redoTop != null) {
                                // Pops one redo entry and pushes it back onto the undo stack.
                                // storedChars grows by its length; for example, 10 stored
                                // characters plus a 4-character entry gives 14.
                                editHistory3.redoStack = (StackNode) redoTop.next;
                                FieldValue redone = (FieldValue) redoTop.value;
                                editHistory3.undoStack = new StackNode(editHistory3.undoStack, redone);
                                int storedChars = editHistory3.storedChars;
                                editHistory3.storedChars = ((FieldValue) redoTop.value).annotated.text.length() + storedChars;
                                restored2 = (FieldValue) redoTop.value;
                            }
                            if (restored2 != null) {
                                // Nothing is emitted when the redo stack is empty or history is
                                // null.
                                controller4.onValueChange.invoke(restored2);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 11: {
                Owner owner = (Owner) it;
                Intrinsics.checkNotNullParameter(owner, "owner");
                AndroidComposeView view = null;
                // Registration only happens for an AndroidComposeView owner. Any other owner skips
                // it, but the view assignment after this block still runs.
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                }
                if (view != null) {
                    EmbeddedViewHolder holder = (EmbeddedViewHolder) this.first;
                    LayoutElement node = (LayoutElement) this.second;
                    Intrinsics.checkNotNullParameter(holder, "view");
                    Intrinsics.checkNotNullParameter(node, "layoutNode");
                    // Records the holder against the layout node in both directions and adds the
                    // holder as a child view. Lookups in either direction then find the same pair.
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, node);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, holder);
                    WeakHashMap weakHashMap = ViewAccessibility.registry;
                    // Marks the holder as important for accessibility with value 1 and installs a
                    // delegate built from the node and the compose view.
                    ViewFlags.setImportance(holder, 1);
                    ViewAccessibility.setDelegate(holder, new powah(node, view, view));
                }
                // The third holder carries the view to embed. It is attached to the holder only
                // when non-null, and this step runs whether or not registration happened.
                Object currentView = ((ObjectHolder) this.third).value;
                if (currentView != null) {
                    ((EmbeddedViewHolder) this.first).setView$ui_release((View) currentView);
                }
                return unit;
            }
            case 12:
                handleError((Throwable) it);
                return unit;
            case 13:
                return createEffect((EffectScope) it);
            case 14: {
                DrawScope drawScope = (DrawScope) it;
                draw(drawScope);
                return unit;
            }
            case 15: {
                DrawScope drawScope2 = (DrawScope) it;
                draw(drawScope2);
                return unit;
            }
            case 16:
                handleError((Throwable) it);
                return unit;
            default:
                handleError((Throwable) it);
                return unit;
        }
    }

    /**
     * Case 7 draws the text field's selection highlight and text. Case 14 draws the four-direction
     * overlay with state-dependent segments. Every other id, including 15 from invoke, draws the
     * variant whose segment radius comes from a state.
     */
    public final void draw(DrawScope drawScope) {
        switch (this.caseId) {
            case 7: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                SelectionState selectionState = (SelectionState) this.first;
                // Without a text layout state nothing is drawn, not even the text.
                TextLayoutState layoutState = selectionState.layoutState();
                if (layoutState != null) {
                    FieldValue value = (FieldValue) this.second;
                    OffsetMap offsetMap = (OffsetMap) this.third;
                    DrawCanvas canvas = drawScope.drawContext().canvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMap, "offsetMapping");
                    LayoutResult textLayoutResult = layoutState.layoutResult;
                    Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    DrawPaint selectionPaint = selectionState.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.selection;
                    if (!RangeUtils.isCollapsed(selection)) {
                        // Both ends go through the offset map before use, so the highlight is
                        // computed in layout coordinates rather than raw value offsets. A
                        // collapsed selection, or one that maps to a single point, draws no
                        // highlight.
                        int start = offsetMap.mapOffset(RangeUtils.startOf(selection));
                        int end = offsetMap.mapOffset(RangeUtils.endOf(selection));
                        if (start != end) {
                            ParagraphSet paragraphs = textLayoutResult.paragraphs;
                            TextMetrics metrics = paragraphs.metrics;
                            // Rejects mapped offsets outside the laid-out text or in reverse
                            // order. For example, start 5 and end 3 throw IllegalArgumentException
                            // rather than drawing an inverted range.
                            if (start < 0 || start > end || end > metrics.annotated.text.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + metrics.annotated.text.length() + "), or start > end!").toString());
                            }
                            PathWrapper path;
                            if (start != end) {
                                // Collect the selection outline of every paragraph the range touches.
                                ArrayList entries = paragraphs.entries;
                                // Begins at the paragraph that contains start. The highlight path
                                // collects one translated outline per paragraph the range covers.
                                int index = ParagraphSearch.findIndex(start, entries);
                                path = androidx.compose.ui.graphics.oraoraora.dio();
                                int size = entries.size();
                                for (; index < size; index++) {
                                    ParagraphEntry entry = (ParagraphEntry) entries.get(index);
                                    int entryStart = entry.start;
                                    // Paragraphs are in order, so the first one that starts at or
                                    // after end ends the loop. With paragraphs [0,8) and [8,20)
                                    // and a range 5..8, only the first is visited.
                                    if (entryStart >= end) {
                                        break;
                                    }
                                    // Zero-length paragraphs add nothing and are skipped.
                                    if (entryStart != entry.end) {
                                        int localStart = entry.toLocal(start);
                                        int localEnd = entry.toLocal(end);
                                        PlatformParagraph paragraph = entry.paragraph;
                                        CharSequence chars = paragraph.charSequence;
                                        // Local offsets must fit inside the paragraph's own
                                        // characters. A failure throws AssertionError.
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + chars.length() + "), or start > end!");
                                        }
                                        Path segment = new Path();
                                        TextLayoutWrapper layout = paragraph.layout;
                                        // The platform layout writes the selection outline for the
                                        // local range into the new Path, using paragraph-local
                                        // coordinates.
                                        layout.platformLayout.getSelectionPath(localStart, localEnd, segment);
                                        int topPadding = layout.topPadding;
                                        // Shifts the outline down by the layout's top padding, but
                                        // only when the padding is non-zero and the path has
                                        // content.
                                        if (topPadding != 0 && !segment.isEmpty()) {
                                            segment.offset(0.0F, topPadding);
                                        }
                                        PathWrapper wrapped = new PathWrapper(segment);
                                        // Translating by the paragraph's top moves each outline
                                        // from paragraph space into whole-text space before it is
                                        // appended, so all paragraphs end up in one combined path.
                                        long offset = LayoutUtils.offset(0.0F, entry.top);
                                        Matrix matrix = wrapped.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(OffsetMath.x(offset), OffsetMath.y(offset));
                                        wrapped.path.transform(matrix);
                                        PathUtils.append(path, wrapped);
                                    }
                                }
                            } else {
                                path = androidx.compose.ui.graphics.oraoraora.dio();
                            }
                            // The highlight is drawn first, under the text.
                            canvas.drawPath(path, selectionPaint);
                        }
                    }
                    // Text is painted after the highlight so the glyphs stay on top. It is painted
                    // whenever a layout state exists, even with no selection.
                    TextDrawer.paint(canvas, textLayoutResult);
                }
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                OverlayViewModel viewModel = (OverlayViewModel) this.first;
                Scope scope = (Scope) this.second;
                String str = (String) this.third;
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                Intrinsics.checkNotNullParameter(scope, "scope");
                // Colors come from the view model for the given key. Entries 1 to 5 supply the
                // fill, direction, full-flag, partial-flag and glow values read below.
                List comps = ThemeColors.colorsFor(viewModel, str);
                long fullColor = ((ColorValue) comps.get(1)).packed;
                long directionColor = ((ColorValue) comps.get(2)).packed;
                long fullFlagsColor = ((ColorValue) comps.get(3)).packed;
                long partialFlagsColor = ((ColorValue) comps.get(4)).packed;
                long glowColor = ((ColorValue) comps.get(5)).packed;
                // The flag colors are turned into integer codes once per draw and then reused for
                // every segment.
                int fullFlags = OverlayUtils.flagsToCode(fullFlagsColor);
                int partialFlags = OverlayUtils.flagsToCode(partialFlagsColor);
                // A hidden view model draws nothing, and the canvas is neither saved nor clipped.
                if (!viewModel.isHidden()) {
                    // The inner size is the width scaled by 0.96875 and then passed through
                    // RangeMath.limit with 1.0. For a width of 320, the scaled value is 310.
                    float innerSize = RangeMath.limit(1.0F, SizeMath.width(drawScope.size()) * 0.96875F);
                    // Even-odd clip: full area minus the outer circle, plus the full area minus the inner circle.
                    PathWrapper pathClip = androidx.compose.ui.graphics.oraoraora.dio();
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(0.0F, 0.0F),
                            SizeFactory.of(SizeMath.width(drawScope.size()), SizeMath.height(drawScope.size()))));
                    // The outer square uses the same factor, so a width of 320 gives 310, and its
                    // top-left corner sits 155 left of and above the center.
                    float outerSize = SizeMath.width(drawScope.size()) * 1.0F * 0.96875F;
                    float centerX = OffsetMath.x(drawScope.center());
                    float halfOuter = outerSize / 2.0F;
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(centerX - halfOuter,
                            OffsetMath.y(drawScope.center()) - halfOuter), SizeFactory.of(outerSize, outerSize)));
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(0.0F, 0.0F),
                            SizeFactory.of(SizeMath.width(drawScope.size()), SizeMath.height(drawScope.size()))));
                    float centerX2 = OffsetMath.x(drawScope.center());
                    float halfInner = innerSize / 2.0F;
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(centerX2 - halfInner,
                            OffsetMath.y(drawScope.center()) - halfInner), SizeFactory.of(innerSize, innerSize)));
                    // Fill type 1 applied to the four shapes gives the ring-shaped clip. The clip
                    // is then set with operation 1 on the draw transform.
                    pathClip.setFillType(1);
                    DrawContext context = drawScope.drawContext();
                    long savedSize = context.size();
                    // The canvas is saved before clipping, and Helpers.restore at the end, given
                    // the saved size, undoes the clip. Without this pairing the clip would also
                    // affect later drawing.
                    context.canvas().save();
                    context.transform.clipPath(pathClip, 1);
                    // Four segments spaced 90 degrees apart, starting at −135, each tagged with
                    // the direction key used to look up its action and fill state.
                    for (Tuple tuple : (List<Tuple>) CollectionsKt.listOf(new Tuple[]{new Tuple(-135.0F,
                            new ColorValue(directionColor), "up"),
                            new Tuple(-45.0F, new ColorValue(directionColor), "right"),
                            new Tuple(45.0F, new ColorValue(directionColor), "down"),
                            new Tuple(135.0F, new ColorValue(directionColor), "left")})) {
                        float angle = ((Number) tuple.first).floatValue();
                        long baseColor = ((ColorValue) tuple.second).packed;
                        String dirId = (String) tuple.third;
                        // A segment is shown only when the view model returns an action other than
                        // "" for its key. Whether it is full depends on the view model and the
                        // scope.
                        boolean shouldShow = !Intrinsics.areEqual(OverlayUtils.actionFor(viewModel, dirId, null), "");
                        boolean isFull = OverlayUtils.isFilled(viewModel, dirId, scope);
                        if (shouldShow) {
                            if (isFull) {
                                int defaultMode = ColorValue.DEFAULT_MODE;
                                // Full segments use the full color and full flags, with radius
                                // argument 87, 0 as the alpha argument and 80 as the final
                                // argument.
                                DrawUtils.drawSegment(drawScope, fullColor, new FloatPair(angle, 87.0F), fullFlags,
                                        0.0F, 80);
                            } else {
                                float alphaValue = ThemeColors.valueFor(viewModel, "alpha");
                                // An extra pass at 0.075 of the theme alpha, with final argument
                                // 48, is drawn first, and only when the glow color equals MARKER.
                                // It therefore sits beneath the main partial segment.
                                if (ColorValue.same(glowColor, ColorValue.MARKER)) {
                                    DrawUtils.drawSegment(drawScope, baseColor, new FloatPair(angle, 87.0F), 0,
                                            alphaValue * 0.075F, 48);
                                }
                                // The partial segment uses the direction color, the partial flags,
                                // the full theme alpha and 16 as the final argument.
                                DrawUtils.drawSegment(drawScope, baseColor, new FloatPair(angle, 87.0F), partialFlags,
                                        alphaValue, 16);
                            }
                        }
                    }
                    Helpers.restore(context, savedSize);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                OverlayViewModel viewModel = (OverlayViewModel) this.first;
                Scope scope = (Scope) this.second;
                // The radius is read from the third state on every draw, so changes to it appear
                // on the next frame. Only the direction color, entry 2, is taken from the theme.
                float radius = ((Number) ((State) this.third).getValue()).floatValue();
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                Intrinsics.checkNotNullParameter(scope, "scope");
                List comps = ThemeColors.colorsFor(viewModel, null);
                long directionColor = ((ColorValue) comps.get(2)).packed;
                if (!viewModel.isHidden()) {
                    // Same clip construction as case 14, but with factor 0.95375 for the inner
                    // square, limit bound 1.77778, and 0.94444436 for the outer square.
                    float innerSize = RangeMath.limit(1.77778F, SizeMath.width(drawScope.size()) * 0.95375F);
                    PathWrapper pathClip = androidx.compose.ui.graphics.oraoraora.dio();
                    Tuple[] tuples = new Tuple[4];
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(0.0F, 0.0F),
                            SizeFactory.of(SizeMath.width(drawScope.size()), SizeMath.height(drawScope.size()))));
                    float outerSize = SizeMath.width(drawScope.size()) * 1.0F * 0.94444436F;
                    float centerX = OffsetMath.x(drawScope.center());
                    float halfOuter = outerSize / 2.0F;
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(centerX - halfOuter,
                            OffsetMath.y(drawScope.center()) - halfOuter), SizeFactory.of(outerSize, outerSize)));
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(0.0F, 0.0F),
                            SizeFactory.of(SizeMath.width(drawScope.size()), SizeMath.height(drawScope.size()))));
                    float centerX2 = OffsetMath.x(drawScope.center());
                    float halfInner = innerSize / 2.0F;
                    pathClip.addShape(DrawUtils.rectOf(LayoutUtils.offset(centerX2 - halfInner,
                            OffsetMath.y(drawScope.center()) - halfInner), SizeFactory.of(innerSize, innerSize)));
                    pathClip.setFillType(1);
                    DrawContext context = drawScope.drawContext();
                    long savedSize = context.size();
                    context.canvas().save();
                    context.transform.clipPath(pathClip, 1);
                    // Each angle is 20 degrees more than in case 14; for example, −135 + 20 = −115
                    // for up.
                    tuples[0] = new Tuple(-115.0F, new ColorValue(directionColor), "up");
                    tuples[1] = new Tuple(-25.0F, new ColorValue(directionColor), "right");
                    tuples[2] = new Tuple(65.0F, new ColorValue(directionColor), "down");
                    tuples[3] = new Tuple(155.0F, new ColorValue(directionColor), "left");
                    for (Tuple tuple : (List<Tuple>) CollectionsKt.listOf(tuples)) {
                        float angle = ((Number) tuple.first).floatValue();
                        long segmentColor = ((ColorValue) tuple.second).packed;
                        String dirId = (String) tuple.third;
                        // All four segments are always drawn here, with no action or fill check,
                        // no flags, alpha argument 0 and final argument 112.
                        DrawUtils.drawSegment(drawScope, segmentColor, new FloatPair(angle, radius), 0, 0.0F,
                                112);
                    }
                    Helpers.restore(context, savedSize);
                }
                return;
            }
        }
    }

    /**
     * Builds the disposable effect for ids 0, 3 and 4. Every other id, such as 13, launches the
     * timer loop, so the case id decides what the returned handle cleans up.
     */
    public final EffectResult createEffect(EffectScope effectScope) {
        PendingTask startedTask = null;
        switch (this.caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                androidx.activity.powah dispatcher = (androidx.activity.powah) this.first;
                androidx.lifecycle.powah lifecycleOwner = (androidx.lifecycle.powah) this.second;
                BackCallback callback = (BackCallback) this.third;
                // Registers the back callback with the dispatcher against the lifecycle owner. The
                // callback is kept in DisposeHandle kind 1 so disposal can act on it.
                dispatcher.oraoraora(lifecycleOwner, callback);
                return new DisposeHandle(1, callback);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ValueHolder linkCoordinates = (ValueHolder) this.first;
                Map arguments = (Map) this.second;
                DisplayConfig display = (DisplayConfig) this.third;
                // All three captured values go unchanged into the effect handle, with 0 as its
                // kind.
                return new EffectHandle(linkCoordinates, arguments, display, 0);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Starts the pending task only while the second holder is active, then stores the
                // started task in the third holder. If there is no task, null is stored.
                if (EffectChecks.isActive((ValueHolder) this.second)) {
                    ValueHolder jobHolder = (ValueHolder) this.third;
                    PendingTask job = (PendingTask) this.first;
                    if (job != null) {
                        job.start();
                        startedTask = job;
                    }
                    ((MutableState) jobHolder).setValue(startedTask);
                }
                ValueHolder holder = (ValueHolder) this.third;
                // The handle wraps the job holder and is returned even when the task was not
                // started.
                return new DisposeHandle(2, holder);
            }
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Launches the timer loop coroutine for the view model and timer state on the
                // captured scope. The resulting job is kept in DisposeHandle kind 12.
                Deferred clickJob = OverlayUtils.createCoroutine((Scope) this.first, null, 0,
                        new PlayerTimerLoop((OverlayViewModel) this.second, (TimerState) this.third,
                        null), 3);
                return new DisposeHandle(12, clickJob);
            }
        }
    }

    /**
     * Runs with id 12 to detach a pre-draw listener, id 16 to check the channel symbol, and any
     * other id to report an undelivered element.
     */
    public final void handleError(Throwable error) {
        switch (this.caseId) {
            case 12: {
                SizeSource sizeSource = (SizeSource) this.first;
                ViewTreeObserver vto = (ViewTreeObserver) this.second;
                PreDrawCallback listener = (PreDrawCallback) this.third;
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on use.
                // In that case the listener is removed from the view's current observer instead.
                if (vto.isAlive()) {
                    vto.removeOnPreDrawListener(listener);
                } else {
                    ((ViewSizeSource) sizeSource).view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 16:
                if (this.first != Symbols.NONE) {
                    UnaryFunction onUndelivered = ((ChannelCore) this.second).onUndelivered;
                    Helpers.fail(this.third);
                    throw null;
                }
                return;
            default: {
                UnaryFunction onError = (UnaryFunction) this.first;
                ExecutionContext coroutineContext = (ExecutionContext) this.third;
                // Hands the undelivered element in second to the callback in first. A non-null
                // failure is then reported through the coroutine exception handler for the context
                // in third, and this method never rethrows it.
                DeliveryFailure failure = OverlayUtils.callUndelivered(onError, this.second, null);
                if (failure != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, failure);
                }
                return;
            }
        }
    }
}
