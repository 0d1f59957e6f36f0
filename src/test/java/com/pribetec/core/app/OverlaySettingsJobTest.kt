package com.pribetec.core.app

import org.junit.Assert.assertEquals
import com.pribetec.core.cs.app.composables.StepperButtonAction
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 17, from MainActivity's start with the service on: the size stepper's first-commit action
 * (StepperButtonAction, AccessibilityActions.adjustOverlaySize; the tree composes no stepper control,
 * so the test runs the action a tap on it would run): a step of 10, refused past the maximum (twice
 * the base size); the overlay reads the new size (its window keeps that much of itself on the
 * screen). The code stores no size in the settings.
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class OverlaySettingsJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun theSizeStepperStepsTheOverlaySizeWithinItsLimits() {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        assertEquals(96, vm.getOverlaySize())

        val scope = E4.ScopeView.of(kotlinx.coroutines.MainScope())
        val larger = StepperButtonAction(activity.viewModel as Any as viewmodel.AppViewModel, scope, 0)
        val smaller = StepperButtonAction(activity.viewModel as Any as viewmodel.AppViewModel, scope, 1)
        larger.invoke()
        assertEquals(106, vm.getOverlaySize())
        // The overlay's window keeps at least its size on the screen (OverlayWindows.applyLayout).
        val manager = activity.getSystemService(android.view.WindowManager::class.java)
        val params = android.view.WindowManager.LayoutParams()
        vm.setOverlayX(1.0e6f)
        windows.OverlayWindows.applyLayout(vm, params, manager, vm.density(), android.view.View(activity))
        assertEquals(manager.currentWindowMetrics.bounds.width() - (106 * vm.density()).toInt(), params.x)

        smaller.invoke()
        smaller.invoke()
        assertEquals(86, vm.getOverlaySize())

        // 186 + 10 would pass the maximum of 2 x 96: the step is refused, not shortened.
        vm.setOverlaySize(186)
        larger.invoke()
        assertEquals(186, vm.getOverlaySize())
    }
}
