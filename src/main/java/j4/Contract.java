package j4;

/** A marker interface the code combines into others; it declares nothing. */
public interface Contract {
}
