/*
 * Gathers three unrelated jobs behind one class, chosen by constructor, with the four Object
 * fields holding different types in each case. Built from a LayoutRoot, it converts pointer
 * events, hit-tests the root for each pointer and dispatches the changes, using the processing
 * flag to block re-entry and to hold off clearCaches. Built from an emoji repository, it walks a
 * code-point trie over text to find emoji sequences, reports each match to a callback and records
 * in the metadata whether a glyph can be drawn. A static helper removes a whole emoji span in one
 * key press.
 */
package C;

import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;

import c2.LayoutUtils;


import d0.PositionCalculator;

import i0.HitTestConfig;
import i0.LayoutRoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiProcessor {
   /**
    * root, store, registry and buffer change meaning with the constructor, so the casts in each
    * method hold only when the matching constructor was used.
    */
   public final Object root;
   public final Object store;
   public final Object registry;
   public boolean processing;
   public Object buffer;

   public EmojiProcessor(LayoutRoot layoutRoot) {
      Intrinsics.checkNotNullParameter(layoutRoot, "root");
      this.root = layoutRoot;
      this.store = new k.HitDispatcher(layoutRoot.rootNode());
      this.registry = new d0.EventConverter();
      // buffer holds one reusable HitResults that processLayout fills and then empties for each
      // pointer.
      i0.HitResults results = new i0.HitResults();
      this.buffer = results;
   }

   public EmojiProcessor(M.StateValue state, boolean processing) {
      // Here processing keeps the caller's flag rather than acting as a re-entry guard, store
      // starts as an animatable at 0, and buffer stays null.
      this.processing = processing;
      this.root = state;
      this.store = p.AnimatableFactory.create(0.0F);
      this.registry = new ArrayList();
   }

   public EmojiProcessor(i.EmojiRepository repository, y0.SpanFactory spanFactory, androidx.emoji2.text.zawarudo glyphChecker, Set emojiSequences) {
      this.store = repository;
      this.root = spanFactory;
      this.registry = glyphChecker;
      // processing and buffer are set before the loop because processSequence copies both into
      // each new matching state.
      this.processing = false;
      this.buffer = null;
      if (!emojiSequences.isEmpty()) {
         Iterator iterator = emojiSequences.iterator();

         while(iterator.hasNext()) {
            int[] codePoints = (int[])iterator.next();
            String sequence = new String(codePoints, 0, codePoints.length);
            androidx.emoji2.text.stando callback = new androidx.emoji2.text.stando(sequence, 0);
            // Each given sequence goes through the matcher once, with a limit of one emoji and
            // replaceAll true, so no cache check can skip it.
            this.processSequence(sequence, 0, sequence.length(), 1, true, callback);
         }
      }

   }

   public final void clearCaches() {
      // Skipped while processLayout runs, so the pointer map and hit paths it is using are not
      // cleared under it.
      if (!this.processing) {
         d0.EventConverter converter = (d0.EventConverter)this.registry;
         converter.pointers.clear();
         k.HitDispatcher dispatcher = (k.HitDispatcher)this.store;
         ((d0.HitTracker)dispatcher.tracker).clearNodes();
         ((d0.HitTracker)dispatcher.tracker).root.reset();
      }

   }

   // Marks the metadata with whether the text can render the emoji and returns true if it can.
   public final boolean isEmojiCached(CharSequence sequence, int start, int end, androidx.emoji2.text.crazy metadata) {
      // The low two bits of zawarudo record the glyph check: 0 not yet checked, 1 no glyph, 2
      // glyph present, while bit 4 is kept as it was. Example: zawarudo 4 with a glyph found
      // becomes 6, and later calls see state 2 and skip the check.
      int state = metadata.zawarudo & 3;
      boolean result = false;
      if (state == 0) {
         androidx.emoji2.text.requiem checker = (androidx.emoji2.text.requiem)this.registry;
         W0.Table table = metadata.zawarudo();
         int offset = table.offset(8);
         if (offset != 0) {
            table.buffer.getShort(offset + table.position);
         }

         androidx.emoji2.text.zawarudo glyphChecker = (androidx.emoji2.text.zawarudo)checker;
         ThreadLocal builders = androidx.emoji2.text.zawarudo.mudamudamuda;
         if (builders.get() == null) {
            builders.set(new StringBuilder());
         }

         // One StringBuilder per thread is reused, so it is emptied first, and the loop advances
         // start itself while copying the chars up to end.
         StringBuilder builder = (StringBuilder)builders.get();
         builder.setLength(0);
         for (; start < end; start++) {
            builder.append(sequence.charAt(start));
         }

         TextPaint paint = glyphChecker.oraoraora;
         String text = builder.toString();
         int level = I0.Platform.level;
         boolean hasGlyph = I0.GlyphChecker.hasGlyph(paint, text);
         int keptFlags = metadata.zawarudo & 4;
         metadata.zawarudo = hasGlyph ? keptFlags | 2 : keptFlags | 1;
      }

      // result is never set, so this is true only for state 2, including a state stored by an
      // earlier call.
      return (metadata.zawarudo & 3) == 2 ? true : result;
   }

   // Returns 1 if the event was dispatched and 2 if a moved pointer was consumed.
   public final int processLayout(d0.InputEvent event, PositionCalculator positionCalculator, boolean isInBounds) {
      Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
      // A nested call made while a dispatch is running does nothing and reports 0.
      if (this.processing) {
         return 0;
      }

      try {
         this.processing = true;
         d0.ConvertedEvent converted = ((d0.EventConverter)this.registry).convert(event, positionCalculator);
         Object changes = converted.changes;
         Iterable values = (Iterable)((Map)changes).values();
         // hitTestAll stays true only when no pointer is or was pressed, which includes an empty
         // map; then every pointer is hit-tested, otherwise only pointers that just went down get
         // new hit paths.
         boolean hitTestAll = true;
         if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
            for (d0.PointerChange change : (Iterable<d0.PointerChange>)values) {
               if (change.pressed || change.previousPressed) {
                  hitTestAll = false;
                  break;
               }
            }
         }

         for (d0.PointerChange change : (Collection<d0.PointerChange>)((Map)changes).values()) {
            if (!hitTestAll && !C3.Helpers.changedToDown(change)) {
               continue;
            }

            boolean isTouch = LayoutUtils.hasType(change.type, 1);
            LayoutRoot layoutRoot = (LayoutRoot)this.root;
            long position = change.position;
            i0.HitResults results = (i0.HitResults)this.buffer;
            HitTestConfig config = LayoutRoot.hitTestConfig;
            layoutRoot.hitTest(position, results, isTouch, true);
            // The shared buffer is emptied after each use so the next pointer's hit test starts
            // with no results.
            if (!((i0.HitResults)this.buffer).isEmpty()) {
               ((k.HitDispatcher)this.store).addHitPath(change.id, (i0.HitResults)this.buffer);
               ((i0.HitResults)this.buffer).clear();
            }
         }

         ((d0.HitTracker)((k.HitDispatcher)this.store).tracker).removeDetached();
         int dispatched = ((k.HitDispatcher)this.store).dispatchChanges(converted, isInBounds) ? 1 : 0;
         int movementConsumed = 0;
         // Movement is checked only when the converter did not set skipMovementCheck; the first
         // pointer with a nonzero position change that is also consumed sets bit 2.
         if (!converted.skipMovementCheck) {
            Iterable remaining = (Iterable)((Map)changes).values();
            if (!(remaining instanceof Collection) || !((Collection)remaining).isEmpty()) {
               Iterator iterator = remaining.iterator();

               while(iterator.hasNext()) {
                  d0.PointerChange change = (d0.PointerChange)iterator.next();
                  Intrinsics.checkNotNullParameter(change, "<this>");
                  if (!S.OffsetUtils.isEqual(C3.Helpers.positionChange(change, true), S.OffsetUtils.ZERO) && change.isConsumed()) {
                     movementConsumed = 2;
                     break;
                  }
               }
            }
         }

         // The bits combine, so 3 means the event was dispatched and a moved pointer was consumed.
         return movementConsumed | dispatched;
      } finally {
         // Cleared in finally so that an exception cannot leave later events blocked by the guard.
         this.processing = false;
      }
   }

   public final Object processSequence(CharSequence sequence, int position, int end, int maxEmojiCount, boolean replaceAll, androidx.emoji2.text.za callback) {
      // The matching state starts at the repository's root node and carries this instance's
      // processing flag and buffer array.
      androidx.emoji2.text.powah state = new androidx.emoji2.text.powah((androidx.emoji2.text.bitezadusto)((i.EmojiRepository)this.store).rootNode, this.processing, (int[])this.buffer);
      int codePoint = Character.codePointAt(sequence, position);
      boolean keepGoing = true;
      int emojiCount = 0;

      // Each pass of the outer loop starts a new candidate at the current position, and the inner
      // steps extend it.
      sequenceLoop:
      while(true) {
         int sequenceStart = position;

         while(position < end && emojiCount < maxEmojiCount && keepGoing) {
            SparseArray children = state.zawarudo.oraoraora;
            androidx.emoji2.text.bitezadusto node;
            if (children == null) {
               node = null;
            } else {
               node = (androidx.emoji2.text.bitezadusto)children.get(codePoint);
            }

            int action;
            // oraoraora 2 marks a walk already under way in the trie; dio counts the code points
            // matched along it.
            if (state.oraoraora != 2) {
               if (node == null) {
                  state.oraoraora();
                  action = 1;
               } else {
                  state.oraoraora = 2;
                  state.zawarudo = node;
                  state.dio = 1;
                  action = 2;
               }
            } else if (node != null) {
               state.zawarudo = node;
               ++state.dio;
               action = 2;
            } else if (codePoint == '\ufe0e') {
               // text variation selector
               state.oraoraora();
               action = 1;
            } else if (codePoint != '\ufe0f') {
               androidx.emoji2.text.bitezadusto current = state.zawarudo;
               // A code point with no child ends the walk as a match only if the current node has
               // metadata; a one-code-point walk also needs state.mudamudamuda() to hold, and the
               // matched node is kept in shinei.
               if (current.mudamudamuda != null) {
                  if (state.dio == 1) {
                     if (!state.mudamudamuda()) {
                        state.oraoraora();
                        action = 1;
                     } else {
                        state.shinei = state.zawarudo;
                        state.oraoraora();
                        action = 3;
                     }
                  } else {
                     state.shinei = current;
                     state.oraoraora();
                     action = 3;
                  }
               } else {
                  state.oraoraora();
                  action = 1;
               }
            } else {
               // emoji variation selector
               action = 2;
            }

            state.kono = codePoint;
            // Action 1 means no match, 2 means take this code point and keep walking, and 3 means
            // a match ended just before position.
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     continue;
                  }

                  // Without replaceAll, a match already marked as drawable is skipped; either way
                  // the outer loop restarts at position, so the code point that ended the match is
                  // examined again as the start of a new candidate.
                  if (!replaceAll && this.isEmojiCached(sequence, sequenceStart, position, state.shinei.mudamudamuda)) {
                     continue sequenceLoop;
                  }

                  // The callback's return decides whether matching goes on, and each reported
                  // match counts toward maxEmojiCount.
                  keepGoing = callback.mudamudamuda(sequence, sequenceStart, position, state.shinei.mudamudamuda);
                  ++emojiCount;
                  continue sequenceLoop;
               }

               position = Character.charCount(codePoint) + position;
               if (position < end) {
                  codePoint = Character.codePointAt(sequence, position);
               }
               continue;
            }

            // On no match the candidate is dropped and scanning resumes one code point after its
            // start; a candidate from 0 that fails at 4 restarts at 1, or at 2 if index 0 begins a
            // surrogate pair.
            position = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart;
            if (position < end) {
               codePoint = Character.codePointAt(sequence, position);
            }
            continue sequenceLoop;
         }

         // A walk still under way when the text ends is reported if it rests on a node with
         // metadata, under the same count, cache and one-code-point rules as inside the loop.
         if (state.oraoraora == 2 && state.zawarudo.mudamudamuda != null
                 && (state.dio > 1 || state.mudamudamuda()) && emojiCount < maxEmojiCount && keepGoing
                 && (replaceAll || !this.isEmojiCached(sequence, sequenceStart, position, state.zawarudo.mudamudamuda))) {
            callback.mudamudamuda(sequence, sequenceStart, position, state.zawarudo.mudamudamuda);
         }

         return callback.oraoraora();
      }
   }

   /**
    * With no modifier keys and a collapsed caret, a span is deleted whole when forward delete sits
    * at its start, backspace sits at its end, or the caret is strictly inside. Example: a span
    * from 3 to 5, caret at 5 and backspace deletes 3 to 5 and returns true.
    */
   public static boolean deleteEmojiSpan(Editable content, KeyEvent event, boolean forwardDelete) {
      if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
         return false;
      }

      int selectionStart = Selection.getSelectionStart(content);
      int selectionEnd = Selection.getSelectionEnd(content);
      // A missing caret (-1) or a selected range returns false without touching the text.
      if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
         androidx.emoji2.text.diamond[] spans = content.getSpans(selectionStart, selectionEnd, androidx.emoji2.text.diamond.class);
         if (spans != null && spans.length > 0) {
            for (androidx.emoji2.text.diamond span : spans) {
               int spanStart = content.getSpanStart(span);
               int spanEnd = content.getSpanEnd(span);
               // Only the first span that matches is deleted before returning.
               if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart || selectionStart > spanStart && selectionStart < spanEnd) {
                  content.delete(spanStart, spanEnd);
                  return true;
               }
            }
         }
      }

      return false;
   }
}
