package ranking;

/**
 * A candidate with a score; layout.KindComparator (kind 6) sorts candidates highest score first.
 */
public class Candidate {
    public final int score;

    public Candidate(int score) {
        this.score = score;
    }
}
