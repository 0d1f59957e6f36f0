package factories;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Makes the default implementation of a collection or map interface; kind picks it: 0
 * ConcurrentHashMap, 1 TreeMap, 2 and 3 LinkedHashMap (insertion order), 4 TreeSet, 5
 * LinkedHashSet, 6 ArrayDeque, 7 ArrayList, 8 ConcurrentSkipListMap.
 */
public final class DefaultFactory implements instantiate.InstanceFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override // instantiate.InstanceFactory
    public Object create() {
        switch (this.kind) {
            case 0:
                return new ConcurrentHashMap();
            case 1:
                return new TreeMap();
            case 2:
            case 3:
                return new LinkedHashMap();
            case 4:
                return new TreeSet();
            case 5:
                return new LinkedHashSet();
            case 6:
                return new ArrayDeque();
            case 7:
                return new ArrayList();
            case 8:
                return new ConcurrentSkipListMap();
            default:
                throw new IllegalStateException("unknown factory kind " + this.kind);
        }
    }
}
