/*
 * Runs dismissSequence, and the finally block removes the task from registry.tasks even if the
 * sequence throws or is cancelled.
 */
package C

import s.Task

private suspend fun RemoveAfterRoutine(
	target: ItemAnimationState,
	registry: TaskRegistry,
	task: Task
) = try {
	target.dismissSequence()
} finally {
	registry.tasks.remove(task)
}
