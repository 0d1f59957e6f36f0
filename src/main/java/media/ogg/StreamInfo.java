package media.ogg;

/**
 * What a stream reader knows about positions in its stream once the headers are read (its seeker);
 * each codec's reader supplies its own.
 */
public interface StreamInfo {
}
