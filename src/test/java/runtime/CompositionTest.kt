package runtime

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import com.pribetec.core.cs.app.composables.ResetCountersEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import q.ModifierComposer

/**
 * A composition of the project's own pieces on its runtime: the decompiled modifier factory keeps
 * its remembered modifier across recompositions, a state write recomposes only the group that read
 * it, and the decompiled effect block starts once and leaves with its group, as a Kotlin effect
 * beside it is cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class CompositionTest {
    /** A restartable group in the shape the decompiled composables use. */
    private fun restartable(key: Int, body: (ComposerImpl) -> Unit): Function2<Any?, Any?, Any?> =
        object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val c = composer as ComposerImpl
                c.startRestartGroup(key)
                if (changed == 0 && c.skipping) c.skipToGroupEnd() else body(c)
                c.endRestartGroup()?.updateScope { next, _ -> invoke(next, 1) }
                return Unit
            }
        }

    private fun frame() {
        ShadowLooper.idleMainLooper()
        Recomposer.getMain().runFrame()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun rememberedValuesStateReadersAndEffectsFollowTheirGroups() {
        val show = mutableStateOf(true)
        val read = mutableStateOf(0)
        val other = mutableStateOf(0)
        val firstCounter = MutableStateImpl(5)
        val secondCounter = MutableStateImpl(7)
        fun newCallback() = object : u4.SingleFunction {
            override fun invoke(p1: Any?): Any? = Unit
        }
        var callback = newCallback()
        val modifiers = mutableListOf<Any?>()
        var runs = 0
        var otherRuns = 0
        var kotlinJob: Job? = null

        val child = restartable(11) { c ->
            runs++
            modifiers += ModifierComposer(0, callback).invoke(O.EmptyUiModifier.INSTANCE, c, 0)
            read.value
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(Unit, ResetCountersEffect(firstCounter, secondCounter, null) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(Unit) {
                kotlinJob = coroutineContext[Job]
                awaitCancellation()
            }
        }
        val sibling = restartable(12) { otherRuns++; other.value }
        val composition = Composition(layout.TreeNodeApplier(layout.TreeNode()))
        composition.setContent(restartable(10) { c ->
            c.startReplaceableGroup(if (show.value) 1 else 2)
            if (show.value) child.invoke(c, 0)
            c.endReplaceableGroup()
            sibling.invoke(c, 0)
        })
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(0, 0), listOf(firstCounter.value, secondCounter.value))

        firstCounter.value = 3
        read.value = 1
        frame()
        assertEquals(2, runs)
        assertEquals(1, otherRuns)
        assertSame(modifiers[0], modifiers[1])
        assertEquals(3, firstCounter.value)
        assertTrue(kotlinJob!!.isActive)

        callback = newCallback()
        read.value = 2
        frame()
        assertNotSame(modifiers[1], modifiers[2])

        show.value = false
        frame()
        assertTrue(kotlinJob!!.isCancelled)
        assertEquals(3, runs)
        assertEquals(1, otherRuns)
        composition.dispose()
    }
}
