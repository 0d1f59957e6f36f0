/*
 * Coroutine step that turns a playback state's custom actions into short lowercase button labels
 * and publishes them into titlesState, paired with limit cut to an int. Labels keep list order,
 * one per action; the play/pause label follows whether music is playing, and the shuffle labels
 * are swapped. A null items list publishes nothing. Each invoke builds a fresh instance through
 * create and runs it straight through.
 */
package O1;

import android.media.session.PlaybackState;

import app.overlay.OverlayUtils;
import app.provider.CoreUtils;

import collections.CollectionUtils;


import core.UnitValue;
import core.ValuePair;

import coroutines.ContinuationHandle;

import functions.BinaryFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackUtils;

import player.PlayerState;

import snapshot.MutableState;

import state.StateHolder;

import suspending.BaseCoroutine;

public final class QueueTitlesCollector extends BaseCoroutine implements BinaryFunction {
    public final List items;
    /**
     * Cast to int when published, so the fraction is dropped and 2.9f becomes 2.
     */
    public final float limit;
    public final PlayerState playerState;
    public final StateHolder titlesState;

    public QueueTitlesCollector(List items, float limit, PlayerState playerState, StateHolder titlesState, ContinuationHandle continuation) {
        super(2, continuation);
        this.items = items;
        this.limit = limit;
        this.playerState = playerState;
        this.titlesState = titlesState;
    }

   
    @Override
    public Object invokeSuspend(Object obj) {
        CoreUtils.throwOnFailure(obj);
        
        if (this.items != null) {
            Iterable items = (Iterable) this.items;
            Collection obj2 = new ArrayList<>(CollectionUtils.sizeOrDefault(items));

            for (Object i : items) {
                PlaybackState.CustomAction item = (PlaybackState.CustomAction) i;
                String title;

                // Matched on the exact action id string; the chosen word is lowercased later like
                // every other label.
                if (Intrinsics.areEqual(item.getAction().toString(), "play_pause")) {
                    title = PlaybackUtils.isMusicPlaying(playerState) ? "Pause" : "Play";
                } 
                else
                {
                    // Names are compared in lowercase, so any capitalisation of the shuffle names
                    // is recognised; other names keep their case until the final lowercasing.
                    String str = item.getName().toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // The shuffle button shows the state it switches to
                    if (Intrinsics.areEqual(str, "shuffle off"))
                        title = "shuffle on";
                    else if (Intrinsics.areEqual(str, "shuffle on"))
                        title = "shuffle off";
                    else
                        title = item.getName().toString();
                }

                // Every label, including the play/pause word, goes through truncateWithEllipsis
                // with 18 and is then lowercased with Locale.ROOT.
                String truncatedTitle = OverlayUtils.truncateWithEllipsis(18, title);
                String lowerCaseTitle = truncatedTitle.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCaseTitle, "this as java.lang.String).toLowerCase(Locale.ROOT)");

                obj2.add(lowerCaseTitle);
            }

            ValuePair selectedIndex = new ValuePair(obj2, new Integer((int) this.limit));
            ((MutableState) this.titlesState).setValue(selectedIndex);
        }
        

        return UnitValue.INSTANCE;
    }

    @Override
    public ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Copies the captured fields into a new instance on the given continuation.
        return new QueueTitlesCollector(this.items, this.limit, this.playerState, this.titlesState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        ((QueueTitlesCollector) this.create(obj, (ContinuationHandle) obj2)).invokeSuspend(unit);
        return unit;
    }
}
