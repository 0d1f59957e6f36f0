package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import paths.FilePath;

/**
 * The image loader's disk LRU cache, as far as its editors (core.KeyState, kind 3) use it: entries
 * by key in {@link #directory}, files through {@link #storage}; an edit writes dirty files and
 * {@link #completeEdit} commits them as the entry's clean files or drops them.
 */
public final class DiskCache {
    /** Values per entry. */
    public static final int VALUE_COUNT = 2;

    public final StorageAccess storage = new StorageAccess();
    public final FilePath directory;
    public final Map<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskCache(FilePath directory) {
        this.directory = directory;
    }

    /** The entry of {@code key}, made when missing. */
    public synchronized CacheEntry entry(String key) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(key, directory);
            entries.put(key, entry);
        }
        return entry;
    }

    /**
     * Ends {@code editor}'s edit of its entry: on success every dirty file it wrote becomes the
     * clean file (a written value whose file is missing fails the edit); otherwise the dirty files
     * are deleted. The entry then has no editor.
     */
    public static void completeEdit(DiskCache cache, core.KeyState editor, boolean success) {
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) editor.source;
            boolean[] written = (boolean[]) editor.data;
            StorageAccess storage = cache.storage;
            if (success) {
                for (int i = 0; i < VALUE_COUNT; i++) {
                    if (written[i] && !storage.exists(entry.dirtyFiles.get(i))) {
                        success = false;
                        break;
                    }
                }
            }
            for (int i = 0; i < VALUE_COUNT; i++) {
                FilePath dirty = entry.dirtyFiles.get(i);
                if (success && storage.exists(dirty)) {
                    try {
                        storage.moveTo(dirty, entry.cleanFiles.get(i));
                    } catch (java.io.IOException e) {
                        success = false;
                        storage.deleteIfExists(dirty);
                    }
                } else {
                    storage.deleteIfExists(dirty);
                }
            }
            entry.readable |= success;
            entry.editor = null;
        }
    }
}
