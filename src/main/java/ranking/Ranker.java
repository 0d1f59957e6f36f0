package ranking;

/**
 * Scores an item for sorting, higher first (ExoPlayer's MediaCodecUtil.ScoreProvider under the
 * name the comparator of actions.KindComparator, kind 1, uses).
 */
public interface Ranker {
    int rank(Object item);
}
