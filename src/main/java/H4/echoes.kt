package H4

/**
 * The command a sharing-start strategy gives a shared flow (START, STOP,
 * STOP_AND_RESET_REPLAY_CACHE): kotlinx.coroutines' own SharingCommand under the name `echoes`.
 */
typealias echoes = kotlinx.coroutines.flow.SharingCommand
