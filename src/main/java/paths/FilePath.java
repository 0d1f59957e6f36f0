package paths;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A file system path as used by {@link files.FileSystem}: immutable, compared by its text.
 */
public final class FilePath implements Comparable<FilePath>, files.FileRef {
    private final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public static FilePath of(File file) {
        return new FilePath(file.getPath());
    }

    /** The child named name under this path. */
    public FilePath resolve(String name) {
        return new FilePath(new File(path, name).getPath());
    }

    /** The parent path, or null at a root or for a single name. */
    public FilePath parent() {
        String parent = new File(path).getParent();
        return parent == null ? null : new FilePath(parent);
    }

    /** The last segment. */
    public String name() {
        return new File(path).getName();
    }

    public File toFile() {
        return new File(path);
    }

    public Path toPath() {
        return Paths.get(path);
    }

    @Override
    public int compareTo(FilePath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
