package codec;

/** Scores a codec ({@link CodecInfo}) for a format: higher is preferred, 0 is unusable. */
public interface CodecScorer {
    int score(Object codecInfo);
}
