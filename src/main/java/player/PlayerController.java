package player;

/** What a player tells of where it is playing (the library's Player getters). */
public interface PlayerController extends Player {
    Timeline getTimeline();

    /** The index of the period playing in {@link #getTimeline()}. */
    int getCurrentIndex();

    /** Whether an ad is playing. */
    boolean isInGroup();

    /** The position in the current window, in milliseconds. */
    long getPosition();

    /** The ad group of the playing ad, or -1. */
    int getGroupIndex();

    /** The playing ad's index in its group, or -1. */
    int getIndexInGroup();
}
