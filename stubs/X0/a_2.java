package X0;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider.SimplePathStrategy: the provider's authority
 * (a) and its roots (b), root name to canonical directory. A file under root "shared" has the
 * content URI content://authority/shared/path-in-root.
 */
public final class a_2 {
    public final String a;
    /** Root name (String) to root directory (File); raw, as the caller casts its entry set. */
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** addRoot: serves the directory root under name. */
    public void addRoot(String name, File root) throws IOException {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        b.put(name, root.getCanonicalFile());
    }

    /** getFileForUri: the canonical file that a content URI of this authority names. */
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int splitIndex = path.indexOf('/', 1);
        if (splitIndex < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String name = Uri.decode(path.substring(1, splitIndex));
        File root = (File) b.get(name);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(splitIndex + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /** belongsToRoot: whether filePath is rootPath or lies under it (trailing slashes ignored). */
    public static boolean a(String filePath, String rootPath) {
        filePath = removeTrailingSlash(filePath);
        rootPath = removeTrailingSlash(rootPath);
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + '/');
    }

    private static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
