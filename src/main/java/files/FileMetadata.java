package files;

/**
 * What a file system knows of a path: whether it is a regular file or a directory, its size
 * (-1 when unknown) and last modification time in milliseconds (-1 when unknown).
 */
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final long size;
    public final long lastModifiedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, long size, long lastModifiedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
    }
}
