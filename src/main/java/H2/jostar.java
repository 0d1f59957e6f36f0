package H2;

/**
 * Where an extractor writes the samples of one track (its track output); the Ogg reader keeps a
 * reference to it.
 */
public interface jostar {
}
