package function;

/** A function from one value to another whose body the code writes as {@code apply}. */
public interface Mapper {
    Object apply(Object input);
}
