package extraction;

/**
 * The receiver of what an extractor finds in a container: its tracks. finish tells it that every
 * track has been announced. It is also the extractor output the Ogg reader names H2.crazy.
 */
public interface OutputTarget extends H2.crazy {
    /** Called once all tracks of the stream are known. */
    void finish();
}
