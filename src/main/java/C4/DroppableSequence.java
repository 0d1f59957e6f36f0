/*
 * Sequence that can also give another sequence from an int through drop.
 */
package C4;

public interface DroppableSequence extends Sequence
{
    Sequence drop(int i);
}
