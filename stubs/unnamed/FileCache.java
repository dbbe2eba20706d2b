// Stands in for RevenueCat's LocalFileCache: where a remote file is cached, and the write that fills it (checking its checksum).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileCache {
    public final File directory;

    public FileCache(File directory) {
        this.directory = directory;
    }

    /** The cache file for url (named by the url's hash, and the checksum when there is one); null when the directory can't be made. */
    public URI resolve(URL url, FileChecksum checksum) {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return null;
        }
        String name = Integer.toHexString(url.toString().hashCode()) + (checksum != null ? "-" + checksum.value : "");
        return new File(directory, name).toURI();
    }

    /** Copies input into the file at uri; with a checksum, a digest that differs deletes the file and fails. */
    public static void write(InputStream input, URI uri, FileChecksum checksum) throws IOException {
        File file = new File(uri);
        MessageDigest digest = null;
        if (checksum != null) {
            try {
                digest = MessageDigest.getInstance(checksum.algorithm);
            } catch (NoSuchAlgorithmException e) {
                throw new IOException("Unknown checksum algorithm " + checksum.algorithm, e);
            }
            input = new DigestInputStream(input, digest);
        }
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
        if (digest != null) {
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            if (!hex.toString().equalsIgnoreCase(checksum.value)) {
                file.delete();
                throw new IOException("Checksum mismatch for " + uri);
            }
        }
    }
}
