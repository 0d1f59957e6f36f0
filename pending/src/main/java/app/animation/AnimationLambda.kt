/*
 * Implements one two-argument callback whose behaviour is chosen by id, with first and second as
 * the captured values each branch casts to the type it needs. invoke is the entry point: ids 0 and
 * 8 handle pointer input through applyRotation, id 1 eases a float holder through a Curve, id 3
 * returns a map of composition locals, and every other id draws through render. render and the
 * locals builder drive a UiComposerImpl directly, so each group they start must be ended in the
 * same order. applyRotation turns pointer positions into dial angles and running totals stored on
 * a RotationViewModel.
 */
package app.animation

// Compiled lambda whose body is selected by [id]; [first] and [second] are its captured values.
class AnimationLambda(
    @JvmField val first: Any?,
    @JvmField val id: Int,
    @JvmField val second: Any?,
) : jvmsupport.LambdaBase(2), functions.BinaryFunction {

    /**
     * Every branch except id 3 returns units.UnitValue.INSTANCE; id 3 returns the built locals
     * map, so callers must treat the result by id.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
        // Drag event handler
        0 -> {
            val change = p1 as input.InputChange
            val point = p2 as geometry.Point
            // Ids 0 and 8 run the same code here; applyRotation then branches on id itself, so id
            // 8 lands in its else branch.
            applyRotation(change, point.packed)
            units.UnitValue.INSTANCE
        }

        // Moves the held value towards the target through the curve
        1 -> {
            val target = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val holder = first as jvmsupport.FloatHolder
            val current = holder.value
            // The holder moves by the curve's output on the remaining gap: with current 10, target
            // 30 and a curve that halves its input, the holder becomes 20. The second argument is
            // read and discarded.
            holder.value = (second as Curve).transform(target - current) + current
            units.UnitValue.INSTANCE
        }

        2 -> {
            render(p1 as runtime.UiComposer, (p2 as Number).toInt())
            units.UnitValue.INSTANCE
        }

        // Builds the local map from the provided values
        3 -> {
            val composer = p1 as runtime.UiComposer
            (p2 as Number).toInt()
            val composerImpl = composer as runtime.UiComposerImpl
            // Three nested group levels open here (outer, inner, one per provision) and must close
            // in reverse order.
            composerImpl.startGroup(935231726)
            val provisions = first as Array<runtime.Provision>
            val parentLocals = second as maps.ReadOnlyMap
            composerImpl.startGroup(721128344)
            val empty = persistent.LocalMap.EMPTY
            val initial = runtime.Slots.emptyLocals()
            val builder = persistent.LocalMapBuilder(initial)
            for (provision in provisions) {
                composerImpl.startGroup(680853375)
                val canOverride = provision.canOverride
                val local = provision.local
                // A provision that can override always replaces the value, while one that cannot
                // is added only when the parent map lacks that local, so parent values win for it.
                if (!canOverride) {
                    // Only provide values the parent does not already hold
                    if (!(parentLocals as persistent.LocalMap).containsKey(local)) {
                        builder.put(local, local.stateFor(provision.value, composerImpl))
                    }
                } else {
                    builder.put(local, local.stateFor(provision.value, composerImpl))
                }
                composerImpl.endGroup(false)
            }
            // The built map starts from runtime.Slots.emptyLocals(), not from parentLocals, so it
            // holds only this call's provisions.
            val locals = builder.build()
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            locals
        }

        // Ids 4 to 7 and id 2 all reach render, which picks the drawing by id.
        4, 5, 6, 7 -> {
            render(p1 as runtime.UiComposer, (p2 as Number).toInt())
            units.UnitValue.INSTANCE
        }

        // Rotation handler
        8 -> {
            val change = p1 as input.InputChange
            val point = p2 as geometry.Point
            applyRotation(change, point.packed)
            units.UnitValue.INSTANCE
        }

        else -> {
            // Any id outside 0 to 8 also goes to render and ends in its last branch.
            render(p1 as runtime.UiComposer, (p2 as Number).toInt())
            units.UnitValue.INSTANCE
        }
    }

    fun render(composer: runtime.UiComposer, changed: Int) {
        // This check runs before every id: with changed 0, masking with 11 gives 0, which is not
        // 2, so the body runs; only a match plus canSkip skips the whole group.
        when {
            (changed and 11) == 2 && (composer as runtime.UiComposerImpl).canSkip() -> {
                (composer as runtime.UiComposerImpl).skipToEnd()
            }

            id == 2 -> {
                // For id 2 nothing is drawn: first is passed to reportUnexpected and the call ends
                // by throwing.
                composesupport.ComposeSupport.reportUnexpected(first)
                throw NullPointerException()
            }

            // Content shown or deactivated by the visibility flag
            id == 6 -> {
                val visible = (first as visibility.VisibilityState).visible.value as Boolean
                val content = second as functions.BinaryFunction
                val composerImpl = composer as runtime.UiComposerImpl
                // The reusable group is keyed on the flag, and changed records whether the flag
                // differs from the last composition, which decides below whether state is torn
                // down or the group is just skipped.
                composerImpl.startReusable(visible)
                val visibleChanged = composerImpl.changed(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    if (composerImpl.pendingNodeCount != 0) {
                        runtime.RuntimeSupport.fail("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While inserting there is no earlier content to deactivate, so nothing is
                    // done; otherwise an unchanged hidden group is skipped as is.
                    if (!composerImpl.inserting) {
                        if (!visibleChanged) {
                            composerImpl.skipCurrentGroup()
                        } else {
                            val start = composerImpl.reader.groupStart
                            val end = composerImpl.reader.groupEnd
                            var group = start
                            // Walks every group between groupStart and groupEnd, releasing
                            // Releasable group objects and forgetting remembered values and scopes
                            // in each group's slots.
                            while (group < end) {
                                if (runtime.RuntimeSupport.hasObject(composerImpl.reader.groups, group)) {
                                    val groupObject = composerImpl.reader.groupObject(group)
                                    if (groupObject is runtime.Releasable) {
                                        composerImpl.record(runtime.ReleaseChange(0, groupObject))
                                    }
                                }
                                val reader = composerImpl.reader
                                val slotStart = runtime.RuntimeSupport.dataStart(reader.groups, group)
                                val next = group + 1
                                val table = reader.table
                                // A group's slots run from its own data start to the next group's
                                // data index, or to slotCount when it is the last group in the
                                // table.
                                val slotEnd = if (next < table.groupCount) {
                                    runtime.RuntimeSupport.dataIndex(table.groups, next)
                                } else {
                                    table.slotCount
                                }
                                for (index in slotStart until slotEnd) {
                                    val offset = index - slotStart
                                    val slot = reader.slots[index]
                                    if (slot is runtime.Remembered) {
                                        composerImpl.reader.reposition(group)
                                        val change = runtime.ForgetChange(slot, group, offset, 0)
                                        // Pending changes are flushed before each record, so the
                                        // forget lands after earlier queued work.
                                        composerImpl.flushPending(false)
                                        composerImpl.record(change)
                                    } else if (slot is runtime.Scope) {
                                        val owner = slot.owner
                                        if (owner != null) {
                                            // A scope still attached to an owner marks that owner
                                            // dirty and drops its block and tracked values before
                                            // being forgotten.
                                            owner.dirty = true
                                            slot.owner = null
                                            slot.block = null
                                            slot.trackedValues = null
                                        }
                                        composerImpl.reader.reposition(group)
                                        val change = runtime.ForgetChange(slot, group, offset, 1)
                                        composerImpl.flushPending(false)
                                        composerImpl.record(change)
                                    }
                                }
                                group = next
                            }
                            // Invalidations inside the deactivated range are removed, then the
                            // reader returns to start and skips the group so the matching endGroup
                            // below stays balanced.
                            runtime.RuntimeSupport.removeRange(start, end, composerImpl.invalidationList)
                            composerImpl.reader.reposition(start)
                            composerImpl.reader.skipGroup()
                        }
                    }
                }
                // Leaving the group that started reuse ends the reusing mode.
                if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                    composerImpl.reusingGroup = -1
                    composerImpl.reusing = false
                }
                composerImpl.endGroup(false)
            }

            // Layout node that fades in once its position is known
            id == 7 -> {
                val positionState = first as positioning.PositionState
                // The node's modifier uses opacity 1 once positionState can calculate its position
                // and 0 before, so content shows only after placement is known.
                val modifier = androidx.compose.ui.draw.oraoraora.oraoraora(
                    androidx.compose.ui.layout.oraoraora.kingu(
                        sizing.SizeModifiers.applySize(modifiers.Modifiers.EMPTY, false, positioning.Alignments.DEFAULT),
                        positioning.PositionCallback(
                            positionState, 1
                        )
                    ), if (positionState.canCalculatePosition) 1.0f else 0.0f
                )
                val content = support.Support.wrapLambda(composer, 606497925, blocks.ContentLambda(9, second as runtime.Content))
                val composerImpl = composer as runtime.UiComposerImpl
                composerImpl.startGroup(1406149896)
                val measure = positioning.DefaultMeasure.INSTANCE
                composerImpl.startGroup(-1323940314)
                // Density, layout direction and configuration are read from the composer's current
                // locals and pushed onto the node below.
                val density = composerImpl.current(androidx.compose.ui.platform.haze.kono) as display.DensityInfo
                val direction = composerImpl.current(androidx.compose.ui.platform.haze.crimson) as display.LayoutDirectionInfo
                val config = composerImpl.current(androidx.compose.ui.platform.haze.za) as androidx.compose.ui.platform.u_2
                val factory = nodes.NodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.oraoraora.gureito(modifier)
                if (composerImpl.applier !is runtime.NodeApplier) {
                    runtime.RuntimeSupport.failApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                // A new node is built only when inserting; on recomposition the existing node is
                // reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                runtime.RuntimeSupport.updateNode(composer, measure, nodes.NodeOps.SET_MEASURE)
                runtime.RuntimeSupport.updateNode(composer, density, nodes.NodeOps.SET_DENSITY)
                runtime.RuntimeSupport.updateNode(composer, direction, nodes.NodeOps.SET_DIRECTION)
                runtime.RuntimeSupport.updateNode(composer, config, nodes.NodeOps.SET_CONFIG)
                // The materializer applies the modifier chain to the node before the wrapped
                // content runs, and endGroups then closes the groups and node opened here.
                materializer.invoke(runtime.NodeUpdater(composer), composer, 0)
                composerImpl.startGroup(2058660585)
                content.invoke(composer, 6)
                composesupport.ComposeSupport.endGroups(composerImpl, false, true, false, false)
            }

            // Passes both parts of the entry's item, the composer and 0 to the captured
            // four-argument function.
            id == 4 -> {
                (first as functions.QuadFunction).invoke(
                    (second as screens.Entry).item.first,
                    (second as screens.Entry).item.second,
                    composer,
                    0
                )
            }

            id == 5 -> {
                // Draws the captured route with the captured map, passing 64 and 0 as the change
                // flags.
                appui.Screens.render(
                    first as screens.RouteImpl,
                    second as Map<*, *>,
                    composer,
                    64,
                    0
                )
            }

            // Remembers a scope and launches the rotation effect in it
            else -> {
                val composerImpl = composer as runtime.UiComposerImpl
                val remembered = composesupport.ComposeSupport.startAndRead(
                    composerImpl,
                    773894976,
                    -492369756
                )
                // The empty sentinel means nothing was remembered yet, so a scope is created once
                // and kept in a remembered ScopeHolder; later compositions reuse the stored
                // holder.
                val holder = if (remembered === runtime.Slots.EMPTY) {
                    val scope = runtime.RuntimeSupport.createScope(composerImpl)
                    val newHolder = runtime.ScopeHolder(scope)
                    composerImpl.remember(newHolder)
                    newHolder
                } else remembered
                composerImpl.endGroup(false)
                val effectScope = (holder as runtime.ScopeHolder).scope
                composerImpl.endGroup(false)
                // The effect receives the remembered scope, the view model and the flag, keyed on
                // a constant TRUE.
                runtime.RuntimeSupport.launchEffect(
                    java.lang.Boolean.TRUE,
                    effects.RotationEffect(effectScope,
                        first as viewmodel.RotationViewModel,
                        second as states.Flag,
                        null
                    ),
                    composerImpl
                )
                // While the flag holds true, the view model is also handed to a further composable
                // helper.
                if ((second as runtime.ValueState).value as Boolean) {
                    val viewModel = first as viewmodel.RotationViewModel
                    com.google.android.gms.internal.play_billing.door.kingu(viewModel, composerImpl, 8)
                }
            }
        }
    }

    fun applyRotation(change: input.InputChange, offset: Long) {
        when (this.id) {
            // Feeds the event to the tracker and stores its offset
            0 -> {
                // Id 0 only records the change with the tracker, consumes it and stores the packed
                // offset in the captured holder.
                support.Support.recordChange(first as tracking.ChangeTracker, change)
                change.consume()
                (second as jvmsupport.LongHolder).value = offset
            }

            // Turns the pointer position around the centre into an angle and accumulates the rotation
            else -> {
                change.consume()
                val size = (first as input.InputScopeImpl).size()
                val viewModel = second as viewmodel.RotationViewModel
                val position = change.position
                // Size packs width in the high 32 bits and height in the low 32, so this is the
                // pointer position relative to the centre.
                val relative = offsets.Offsets.pack(
                    geometry.Point.x(position) - (size shr 32).toInt() / 2,
                    geometry.Point.y(position) - (size and 0xffffffffL).toInt() / 2
                )
                // atan2 gives degrees in the range -180 to 180; a point at (0, -50) from centre
                // gives -90.
                val degrees = Math.atan2(
                    geometry.Point.y(relative).toDouble(),
                    geometry.Point.x(relative).toDouble()
                ) * 180 / 3.141592653589793
                val full = 360.0
                var angle = (degrees + full) % full
                // Shifting by 90 makes the dial angle 0 for that point: angle 270 plus 90 wraps to
                // 0, and a point at (50, 0) gives 90.
                val dialAngle = (90 + angle) % full
                var rounded = Math.ceil(dialAngle).toInt()
                // ceil of a value just under 360 yields 360, which is folded to 0 so rounded stays
                // within 0 to 359.
                if (rounded == 360) {
                    rounded = 0
                }
                val previous = (viewModel.previousAngle.value as Number).toDouble()
                // A NaN previous angle means no earlier reading, so totals are left untouched and
                // only the current angles are stored.
                if (!previous.isNaN()) {
                    var delta = angle - previous
                    // Unwrap jumps across the 0/360 boundary
                    if (delta < -350.0) {
                        delta += full
                    }
                    if (delta > 350.0) {
                        delta -= full
                    }
                    angle %= 360.0
                    viewModel.angleState.update(angle)
                    val totalRotation = viewModel.totalRotation()
                    val totalDistance = viewModel.totalDistance()
                    // Total rotation keeps the sign of each step while total distance adds its
                    // absolute size, so back-and-forth motion cancels in one and accumulates in
                    // the other.
                    viewModel.setTotalRotation(totalRotation + delta)
                    viewModel.setTotalDistance(Math.abs(delta) + totalDistance)
                    viewModel.deltaState.update(delta)
                }
                // These setters run on every event, including the first, storing the raw angle,
                // the dial angle and its rounded whole degree.
                viewModel.setAngle(angle)
                viewModel.setOffsetAngle(dialAngle)
                viewModel.setDegrees(rounded)
            }
        }
    }
}
