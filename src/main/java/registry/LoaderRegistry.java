package registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import f1.j_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import l0.l;
import l0.u_2;

import x0.g_2;

/**
 * Holds entries keyed by (data, resource, transcode) class triples.
 */
public final class LoaderRegistry {

    /** Sentinel stored for class triples that have no registered entry. */
    public static final u_2<?, ?, ?> EMPTY = new u_2<>(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                    new l<>(
                            Object.class,
                            Object.class,
                            Object.class,
                            Collections.emptyList(),
                            new g_2<>(),
                            null)),
            null);

    /** Entries keyed by full type tuple. */
    public final ArrayMap<j_2, u_2<?, ?, ?>> entries = new ArrayMap<>();

    /**
     * Held in an AtomicReference so it can be read and swapped without taking the entries lock.
     */
    public final AtomicReference<j_2> pendingKey = new AtomicReference<>();

    /**
     * A null path is stored as EMPTY, so a lookup that finds EMPTY means the triple was registered
     * with no path, while a missing key means it was never registered.
     */
    public void register(
            Class<?> data, Class<?> resource, Class<?> transcode, @Nullable u_2<?, ?, ?> path) {
        // ArrayMap is not thread-safe, so every write goes through this lock on the map itself.
        synchronized (entries) {
            j_2 key = new j_2(data, resource, transcode);
            entries.put(key, path == null ? EMPTY : path);
        }
    }
}
