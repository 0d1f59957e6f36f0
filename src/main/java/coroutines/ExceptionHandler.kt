package coroutines

/**
 * The handler of uncaught coroutine exceptions under the name `ExceptionHandler`: it is
 * kotlinx.coroutines.CoroutineExceptionHandler itself, found in a context under [ExceptionHandlerKey.KEY].
 */
typealias ExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler
