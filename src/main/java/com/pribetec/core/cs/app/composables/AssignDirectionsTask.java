/*
 * Runs as a suspendable task over an AppState. under makes a fresh copy through kono and runs that
 * copy's crimson body, which fills one unassigned mapping each for left, up and right through
 * MappingActions.assign and then calls select twice on the state. The only value copies carry over
 * is the AppState reference, and the continuation given to kono goes to the superclass.
 */
package com.pribetec.core.cs.app.composables;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssignDirectionsTask extends p4.dorararara implements u4.kono {
    public final appstate.AppState state;

    public AssignDirectionsTask(appstate.AppState state, n4.kono continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object under(Object scope, Object continuation) {
        // The body runs on the new instance made by kono, not on this one; kono ignores the scope
        // value and keeps only the continuation and this task's state.
        AssignDirectionsTask task = (AssignDirectionsTask) kono((E4.star) scope, (n4.kono) continuation);
        j4.gold unit = j4.gold.oraoraora;
        task.crimson(unit);
        return unit;
    }

    // For left, up and right, hands the first entry with an empty command to MappingActions.assign.
    @Override
    public final Object crimson(Object result) {
        C3.oraoraora.d(result);
        appstate.AppState appState = this.state;
        Iterable leftSource = (List) appState.mappings.getValue();
        ArrayList leftEntries = new ArrayList<>();
        // An entry qualifies only if its direction is exactly "left" and its command is the empty
        // string; the filter keeps list order, so get(0) below takes the earliest match.
        for (Object item : leftSource) {
            mapping.DirectionMapping entry = (mapping.DirectionMapping) item;
            if (Intrinsics.areEqual(entry.direction, "left")
                    && Intrinsics.areEqual(entry.command, "")) {
                leftEntries.add(item);
            }
        }
        // If no entry qualifies, get(0) on the empty list throws IndexOutOfBoundsException before
        // assign runs, so at least one empty left mapping must exist; the same holds for up and
        // right below.
        actions.MappingActions.assign(appState, (mapping.DirectionMapping) leftEntries.get(0), "left");
        D.w_2 mappings = appState.mappings;
        // Rereads the list after the left assign, so this filter works on whatever list mappings
        // holds once that call returns.
        Iterable upSource = (List) mappings.getValue();
        ArrayList upEntries = new ArrayList<>();
        for (Object item : upSource) {
            mapping.DirectionMapping entry = (mapping.DirectionMapping) item;
            if (Intrinsics.areEqual(entry.direction, "up")
                    && Intrinsics.areEqual(entry.command, "")) {
                upEntries.add(item);
            }
        }
        actions.MappingActions.assign(appState, (mapping.DirectionMapping) upEntries.get(0), "up");
        Iterable rightSource = (List) mappings.getValue();
        ArrayList rightEntries = new ArrayList<>();
        for (Object item : rightSource) {
            mapping.DirectionMapping entry = (mapping.DirectionMapping) item;
            if (Intrinsics.areEqual(entry.direction, "right")
                    && Intrinsics.areEqual(entry.command, "")) {
                rightEntries.add(item);
            }
        }
        actions.MappingActions.assign(appState, (mapping.DirectionMapping) rightEntries.get(0), "right");
        // select is called with "none" and then with "", in that order, only after all three
        // assigns have run.
        appState.select("none");
        appState.select("");
        return j4.gold.oraoraora;
    }

    @Override
    public final n4.kono kono(Object value, n4.kono continuation) {
        return new AssignDirectionsTask(this.state, continuation);
    }
}
