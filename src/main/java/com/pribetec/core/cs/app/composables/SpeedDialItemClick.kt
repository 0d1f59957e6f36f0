package com.pribetec.core.cs.app.composables

import kotlinx.coroutines.launch

/**
 * The click of a speed-dial entry (the decompiled click lambda of SpeedDialItems, under its two
 * constructors). An app row of the swipeable list (first constructor) runs [selectOrCollapse] in
 * [scope]: a row swiped open closes, any other selects the app and closes the panel. A group
 * entry (second constructor) adds its app to the speed-dial group [slot] or takes it out, as
 * MoveSlotAction does: a new app only while the group holds fewer than three.
 */
class SpeedDialItemClick private constructor(
    private val kind: Int,
    private val scope: common.TaskScope?,
    private val swipeState: material.SwipeState?,
    private val section: String?,
    private val viewModel: viewmodel.AppViewModel?,
    private val index: Int,
    private val experience: model.OverlayState?,
    private val items: List<*>?,
    private val item: j4.shinei?,
) : () -> Unit {

    constructor(scope: common.TaskScope, swipeState: material.SwipeState, section: String,
        viewModel: viewmodel.AppViewModel, index: Int) :
        this(0, scope, swipeState, section, viewModel, index, null, null, null)

    constructor(experience: model.OverlayState, items: List<*>, item: j4.shinei, slot: Int) :
        this(1, null, null, null, null, slot, experience, items, item)

    override fun invoke() {
        if (kind == 0) {
            scope!!.launch { selectOrCollapse(swipeState!!, section!!, viewModel!!, index) }
        } else if (items!!.contains(item) || items.size < 3) {
            experience!!.updateSpeedDialApp(index, item!!)
        }
    }
}
