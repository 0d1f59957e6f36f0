package cache;

import java.util.ArrayList;
import java.util.List;

import paths.FilePath;

/**
 * One entry of a {@link DiskCache} (the image loader's disk LRU cache): under its key, two
 * values, each a clean file (committed) and a dirty file (being written by the {@link #editor}).
 */
public final class CacheEntry {
    public final String key;
    public final List<FilePath> cleanFiles = new ArrayList<>();
    public final List<FilePath> dirtyFiles = new ArrayList<>();
    /** The open editor (a core.KeyState of kind 3), or null. */
    public Object editor;
    /** Whether the entry has been committed at least once. */
    public boolean readable;

    public CacheEntry(String key, FilePath directory) {
        this.key = key;
        for (int i = 0; i < DiskCache.VALUE_COUNT; i++) {
            cleanFiles.add(directory.resolve(key + "." + i));
            dirtyFiles.add(directory.resolve(key + "." + i + ".tmp"));
        }
    }
}
