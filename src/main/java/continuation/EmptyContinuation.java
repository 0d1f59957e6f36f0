/*
 * Single shared instance, built with argument 0, of a dorararara subclass whose heaven method
 * always returns null.
 */
package continuation;

import v4.dorararara;

public final class EmptyContinuation extends dorararara implements u4.oraoraora{
    public static final EmptyContinuation INSTANCE = new EmptyContinuation(0);

    @Override
    public final Object heaven(){
        return null;

    }
    public EmptyContinuation(int n){
        super(n);
    }
}
