package command

/** The command catalogue's entry (h2.Command) under the name command.Command. */
typealias Command = h2.Command
