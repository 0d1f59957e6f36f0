package cache;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import files.FileRef;

/** The file system a disk cache keeps its files in (files.FileSystem), with the file operations the cache's editors use. */
public class StorageAccess extends files.FileSystem {
    public boolean exists(FileRef file) {
        return file.toFile().exists();
    }

    /** Creates {@code file} empty (truncating it) and answers its open output, which the caller closes. */
    public Closeable newFile(FileRef file) {
        try {
            java.io.File f = file.toFile();
            java.io.File parent = f.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            return new FileOutputStream(f);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Moves {@code source} to {@code target}, replacing it. */
    public void moveTo(FileRef source, FileRef target) throws IOException {
        Files.move(source.toFile().toPath(), target.toFile().toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    public void deleteIfExists(FileRef file) {
        file.toFile().delete();
    }
}
