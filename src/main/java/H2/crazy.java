package H2;

/**
 * The receiver of the tracks an extractor finds (its extractor output); the Ogg reader keeps a
 * reference to it.
 */
public interface crazy {
}
