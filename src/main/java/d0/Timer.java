package d0;

/** A gesture's timer (what a click on the overlay hands on to its dismiss); see {@link Countdown}. */
public interface Timer {
}
