package files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import paths.FilePath;

/**
 * Read and delete access to files by {@link FilePath}. {@link #SYSTEM} is the device's own file
 * system.
 */
public class FileSystem {

    /** The children of directory, sorted; FileNotFoundException when it does not exist. */
    public List<FilePath> list(FilePath directory) throws IOException {
        File file = directory.toFile();
        String[] names = file.list();
        if (names == null) {
            if (!file.exists()) {
                throw new FileNotFoundException("no such file: " + directory);
            }
            throw new IOException("failed to list " + directory);
        }
        Arrays.sort(names);
        List<FilePath> result = new ArrayList<>(names.length);
        for (String name : names) {
            result.add(directory.resolve(name));
        }
        return result;
    }

    /** What is known of path; FileNotFoundException when it does not exist. */
    public FileMetadata metadata(FilePath path) throws IOException {
        File file = path.toFile();
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new FileMetadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : -1,
                file.lastModified() != 0 ? file.lastModified() : -1);
    }

    public boolean exists(FilePath path) {
        return path.toFile().exists();
    }

    /** Deletes a file or an empty directory; FileNotFoundException when it does not exist. */
    public void delete(FilePath path) throws IOException {
        File file = path.toFile();
        if (!file.delete()) {
            if (!file.exists()) {
                throw new FileNotFoundException("no such file: " + path);
            }
            throw new IOException("failed to delete " + path);
        }
    }

    public void createDirectories(FilePath path) throws IOException {
        File file = path.toFile();
        if (!file.isDirectory() && !file.mkdirs()) {
            throw new IOException("failed to create directory: " + path);
        }
    }
}
