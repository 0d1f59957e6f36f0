package D;

/** A one-argument callback under the name D.act: Kotlin's Function1 (through u4.zawarudo). */
public interface act extends u4.zawarudo {
}
