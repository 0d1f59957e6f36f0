package input;

/** The edit processor under the name input.EditApplier (see {@link textinput.EditProcessor}). */
public final class EditApplier extends textinput.EditProcessor {
}
