/*
 * Minimal lazily iterated source of elements, exposing only an iterator.
 */
package C4;

import java.util.Iterator;

public interface Sequence
{
    Iterator iterator();
}
