/*
 * Packs several unrelated behaviours into one class, chosen by the kind each constructor sets: a
 * section parser that registers table readers on a StreamExtractor, a reflective instance-factory
 * lookup, a cached availability lookup keyed by version, a "name=value" string builder, callback
 * removal when a task completes, and a provider that pairs an app context with a config. Every
 * method casts helper and payload to the types its own kind's constructor stored, so calling a
 * method on an instance built for another kind can throw on the cast.
 */
package mpegts;

import android.app.AlertDialog;
import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.internal.play_billing.door;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class MultiHandler implements SectionConsumer, tasks.CompletionListener, provision.InstanceSource, instantiate.InstanceFactory {
    // Selects which of the behaviours below this instance provides.
    public final int kind;
    /**
     * Its type depends on kind; e.g. kind 0 holds the StreamExtractor and kind 7 the availability
     * checker.
     */
    public final Object helper;
    /**
     * Its type depends on kind; e.g. kind 0 holds a 4-byte BitReader and kind 7 the version cache.
     */
    public final Object payload;

    /**
     * The caller picks the kind; newConstructor uses this form for kinds 10 and 11, passing itself
     * as owner.
     */
    public MultiHandler(Object owner, int kind, Object target) {
        this.kind = kind;
        this.helper = owner;
        this.payload = target;
    }

    /**
     * Same as the other generic constructor with the arguments in another order; onComplete
     * expects kind 4 to hold a registry and a callback, and any other kind a callback and a
     * holder.
     */
    public MultiHandler(Object target, Object owner, int kind) {
        this.kind = kind;
        this.payload = target;
        this.helper = owner;
    }

    /**
     * Kind 5 keeps the host and its dialog for check.
     */
    public MultiHandler(dialogs.DialogHost host, AlertDialog alertDialog) {
        this.kind = 5;
        this.helper = host;
        this.payload = alertDialog;
    }

    /**
     * Kind 6 backs toString: subject supplies the class name and the list collects entries from
     * addEntry.
     */
    public MultiHandler(Object subject) {
        this.kind = 6;
        this.helper = subject;
        checks.Guard.notNull(subject);
        this.payload = new ArrayList();
    }

    /**
     * Kind 7 caches availability results by required version in the SparseIntArray.
     */
    public MultiHandler() {
        availability.DefaultAvailabilityChecker checker = availability.DefaultAvailabilityChecker.INSTANCE;
        this.kind = 7;
        this.payload = new SparseIntArray();
        this.helper = checker;
    }

    /**
     * Kind 1 wraps a DataOutputStream around the 512-byte initial ByteArrayOutputStream it also
     * keeps, so bytes written through helper end up in payload; the int argument is ignored.
     */
    public MultiHandler(int unused) {
        this.kind = 1;
        this.payload = new ByteArrayOutputStream(512);
        this.helper = new DataOutputStream((ByteArrayOutputStream) this.payload);
    }

    /**
     * Kind 12 holds a map of types and an accessibility helper for newConstructor.
     */
    public MultiHandler(Map map) {
        this.kind = 12;
        this.helper = access.AccessHelper.INSTANCE;
        this.payload = map;
    }

    /**
     * Kind 0 parses sections for the extractor; the 4-byte BitReader is reused for every entry in
     * consume.
     */
    public MultiHandler(StreamExtractor extractor) {
        this.kind = 0;
        this.helper = extractor;
        this.payload = new extraction.BitReader(new byte[4], 2);
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 6:
                // Produces e.g. "Foo{a=1, b=2}": the separator is written only before the last
                // item, so there is no trailing comma.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.helper.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.payload).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.payload).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            case 12:
                return ((Map) this.payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Tries three strategies in order: the type's own no-arg constructor, then a default factory
     * chosen by collection or map interface, then an allocator that creates instances without
     * running a constructor. The first that yields a factory is returned.
     */
    public instantiate.InstanceFactory newConstructor(typeref.TypeRef typeRef) {
        Type type = typeRef.type;
        values.Values.discard(((Map) this.payload).get(type));
        Class<Object> rawType = typeRef.rawType;
        values.Values.discard(((Map) this.payload).get(rawType));
        instantiate.InstanceFactory factory = null;
        try {
            Constructor<Object> declaredConstructor = rawType.getDeclaredConstructor();
            // A private no-arg constructor is opened up here, so create can call it later.
            if (!declaredConstructor.isAccessible()) {
                ((access.AccessHelper) this.helper).makeAccessible(declaredConstructor);
            }
            // Kind 10 calls this constructor each time create is invoked.
            factory = new MultiHandler(this, 10, declaredConstructor);
        } catch (NoSuchMethodException unused) {
        }
        // Null here means no no-arg constructor was found.
        if (factory != null) {
            return factory;
        }
        if (Collection.class.isAssignableFrom(rawType)) {
            // Order matters because the interfaces overlap: SortedSet is tested before Set, and
            // EnumSet gets kind 11 with the full generic type so create can read its element
            // class.
            factory = SortedSet.class.isAssignableFrom(rawType) ? new factories.DefaultFactory(4) : EnumSet.class.isAssignableFrom(rawType) ? new MultiHandler(this, 11, type) : Set.class.isAssignableFrom(rawType) ? new factories.DefaultFactory(5) : Queue.class.isAssignableFrom(rawType) ? new factories.DefaultFactory(6) : new factories.DefaultFactory(7);
        } else if (Map.class.isAssignableFrom(rawType)) {
            // Checked from most to least specific; for any other map, a parameterized type whose
            // key is not a String type gets factory 2, e.g. Map<Integer, X>, while Map<String, X>
            // or a raw Map gets factory 3.
            factory = ConcurrentNavigableMap.class.isAssignableFrom(rawType) ? new factories.DefaultFactory(8) : ConcurrentMap.class.isAssignableFrom(rawType) ? new factories.DefaultFactory(0) : SortedMap.class.isAssignableFrom(rawType) ? new factories.DefaultFactory(1) : ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(instantiate.TypeUtil.rawType(instantiate.TypeUtil.normalize(((ParameterizedType) type).getActualTypeArguments()[0])))) ? new factories.DefaultFactory(2) : new factories.DefaultFactory(3);
        }
        if (factory != null) {
            return factory;
        }
        // Reached only when the type has no no-arg constructor and is neither a collection nor a
        // map.
        construction.AllocatingFactory allocating = new construction.AllocatingFactory(0);
        allocating.owner = this;
        allocating.rawType = rawType;
        allocating.type = type;
        // Use the first available way to create instances without running a constructor.
        door allocator;
        try {
            // The static field is read with get(null); allocateInstance then creates objects
            // without calling any constructor.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field declaredField = unsafeClass.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object unsafe = declaredField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new instantiate.UnsafeAllocator(allocateInstance, unsafe);
        } catch (Exception e) {
            try {
                // Fallback: the constructor id for Object.class is fetched once here and passed
                // with each later newInstance call.
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                allocator = new instantiate.StreamClassAllocator(constructorId, newInstance);
            } catch (Exception e1) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    allocator = new instantiate.InputStreamAllocator(newInstance);
                } catch (Exception e2) {
                    // Even when no allocation route works a factory is still returned; the
                    // allocator is looked up again on every call that reaches this point.
                    allocator = new instantiate.FailingAllocator();
                }
            }
        }
        allocating.allocator = allocator;
        return allocating;
    }

    /**
     * Returns the cached result for the spec's minimum version if there is one. Otherwise it
     * answers 0 when any higher cached version already holds 0, and only then asks the checker;
     * whatever it gets is cached.
     */
    public int availabilityFor(Context context, clients.ClientSpec spec) {
        checks.Guard.notNull(context);
        checks.Guard.notNull(spec);
        int required = spec.minVersion();
        // -1 is the absent marker, so a stored -1 counts as a miss and is recomputed.
        int result = ((SparseIntArray) this.payload).get(required, -1);
        if (result != -1) {
            return result;
        }
        result = 0;
        int index = 0;
        while (true) {
            if (index >= ((SparseIntArray) this.payload).size()) {
                result = -1;
                break;
            }
            int keyAt = ((SparseIntArray) this.payload).keyAt(index);
            // E.g. cache {12: 0} with required 10 gives 0 without calling the checker; keys at or
            // below required are never used.
            if (keyAt > required && ((SparseIntArray) this.payload).get(keyAt) == 0) {
                break;
            }
            index++;
        }
        if (result == -1) {
            result = ((availability.AvailabilityChecker) this.helper).check(context, required);
        }
        ((SparseIntArray) this.payload).put(required, result);
        return result;
    }

    @Override // instantiate.InstanceFactory
    public Object create() {
        switch (this.kind) {
            case 10:
                try {
                    // Passing null supplies no arguments to the no-arg constructor.
                    return ((Constructor) this.payload).newInstance(null);
                } catch (IllegalAccessException e) {
                    // Access was granted in newConstructor, so this is rethrown as an
                    // AssertionError rather than a checked failure.
                    throw new AssertionError(e);
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Failed to invoke " + ((Constructor) this.payload) + " with no args", e2);
                } catch (InvocationTargetException e3) {
                    // The exception thrown by the constructor itself is attached as the cause, not
                    // the reflection wrapper.
                    throw new RuntimeException("Failed to invoke " + ((Constructor) this.payload) + " with no args", e3.getTargetException());
                }
            default:
                // Kind 11: e.g. EnumSet<Color> yields an empty EnumSet of Color, while a raw
                // EnumSet or a non-class type argument throws ConstructionException.
                Type type = (Type) this.payload;
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    throw new errors.ConstructionException("Invalid EnumSet type: " + ((Type) this.payload).toString());
                }
                throw new errors.ConstructionException("Invalid EnumSet type: " + ((Type) this.payload).toString());
        }
    }

    public void addEntry(Object value, String name) {
        ((List) this.payload).add(name + "=" + value);
    }

    @Override // mpegts.SectionConsumer
    public void consume(mediautil.ByteReader reader) {
        if (reader.readUnsignedByte() != 0) {
            return;
        }
        if ((reader.readUnsignedByte() & 128) == 0) {
            return;
        }
        reader.skip(6);
        // Integer division ignores any trailing bytes; e.g. 14 remaining bytes give 3 entries.
        int count = reader.remaining() / 4;
        for (int i = 0; i < count; i++) {
            reader.read(((extraction.BitReader) this.payload).data, 0, 4);
            ((extraction.BitReader) this.payload).setPosition(0);
            // Each entry is a 16-bit number, 3 skipped bits and a 13-bit pid; entries with number
            // 0 have their pid bits skipped and register nothing.
            int programNumber = ((extraction.BitReader) this.payload).readBits(16);
            ((extraction.BitReader) this.payload).skipBits(3);
            if (programNumber == 0) {
                ((extraction.BitReader) this.payload).skipBits(13);
            } else {
                int pid = ((extraction.BitReader) this.payload).readBits(13);
                StreamExtractor extractor = (StreamExtractor) this.helper;
                // A pid that already has a reader is left alone, so repeated sections add no
                // duplicates; pendingTables counts each reader added.
                if (extractor.readers.get(pid) == null) {
                    StreamExtractor owner = (StreamExtractor) this.helper;
                    owner.readers.put(pid, new SectionBuffer(new ProgramTableReader(owner, pid)));
                    ((StreamExtractor) this.helper).pendingTables++;
                }
            }
        }
        StreamExtractor target = (StreamExtractor) this.helper;
        target.readers.remove(0);
    }

    @Override // mpegts.SectionConsumer
    public void init(mediautil.TimeAdjuster adjuster, extraction.OutputTarget output, TrackKey key) {
    }

    public void check() {
        // Always ends in a NullPointerException.
        ((appstate.StateHolder) ((dialogs.DialogHost) this.helper).controller).getClass();
        throw null;
    }

    @Override // tasks.CompletionListener
    public void onComplete(tasks.Task task) {
        // Kind 4 removes from the registry's list without locking; the other path removes under
        // the holder's lock.
        switch (this.kind) {
            case 4:
                ((registry.CallbackRegistry) this.helper).callbacks.remove((tasks.Callback) this.payload);
                return;
            default:
                provision.CallbackHolder holder = (provision.CallbackHolder) this.payload;
                tasks.Callback callback = (tasks.Callback) this.helper;
                synchronized (holder.lock) {
                    holder.callbacks.remove(callback);
                }
                return;
        }
    }

    @Override // provision.InstanceSource
    public Object provide() {
        // The context comes from payload's module, and helper's config is requested only once the
        // context is known to be non-null.
        Context context = ((wiring.AppContextSource) ((provision.InstanceSource) this.payload)).module.appContext;
        if (context != null) {
            return new wiring.ContextHolder(context, (wiring.ServiceConfig) ((provision.InstanceSource) this.helper).provide());
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
