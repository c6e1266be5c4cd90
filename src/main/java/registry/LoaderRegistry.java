/*
 * Maps Glide (data, resource, transcode) class triples to LoadPath entries. When a triple is
 * registered without a path, the shared EMPTY sentinel is stored in its place. A lookup can
 * therefore tell a triple registered with no path, which yields EMPTY, from one never registered,
 * which yields null. Writes lock the entries map itself, and readers of the map have to hold the
 * same lock.
 */
package registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds entries keyed by (data, resource, transcode) class triples.
 */
public final class LoaderRegistry {

    /** Sentinel stored for class triples that have no registered entry. */
    public static final LoadPath<?, ?, ?> EMPTY = new LoadPath<>(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                    new DecodePath<>(
                            Object.class,
                            Object.class,
                            Object.class,
                            Collections.emptyList(),
                            new UnitTranscoder<>(),
                            null)),
            null);

    /** Entries keyed by full type tuple. */
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> entries = new ArrayMap<>();

    public final AtomicReference<MultiClassKey> pendingKey = new AtomicReference<>();

    /**
     * path may be null. Registering the same three classes again overwrites the earlier entry,
     * because MultiClassKey compares by its classes.
     */
    public void register(
            Class<?> data, Class<?> resource, Class<?> transcode, @Nullable LoadPath<?, ?, ?> path) {
        // ArrayMap is not thread-safe, so each put runs under the map's own monitor.
        synchronized (entries) {
            MultiClassKey key = new MultiClassKey(data, resource, transcode);
            // A null path is replaced by EMPTY, so the map never holds a null value.
            entries.put(key, path == null ? EMPTY : path);
        }
    }
}
