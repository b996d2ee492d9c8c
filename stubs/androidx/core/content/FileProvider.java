package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for androidx.core.content.FileProvider: serves, read-only, the files under the roots
 * that the provider's android.support.FILE_PROVIDER_PATHS meta-data names, as
 * content://authority/root-name/path-in-root.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The display name and size of the file, for the columns asked (both when none are). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        File file = getFileForUri(uri);
        if (projection == null) {
            projection = COLUMNS;
        }
        ArrayList<String> columns = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (String column : projection) {
            if (OpenableColumns.DISPLAY_NAME.equals(column)) {
                columns.add(column);
                values.add(file.getName());
            } else if (OpenableColumns.SIZE.equals(column)) {
                columns.add(column);
                values.add(file.length());
            }
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]), 1);
        cursor.addRow(values);
        return cursor;
    }

    /** The MIME type of the file's extension, or application/octet-stream. */
    @Override
    public String getType(Uri uri) {
        String name = getFileForUri(uri).getName();
        int lastDot = name.lastIndexOf('.');
        if (lastDot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(lastDot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    /** Opens the file for reading, whatever the mode asked. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Always opens read-only and ignores mode, while the library's FileProvider maps the mode
        // string to the matching open flags, so write modes work there.
        return ParcelFileDescriptor.open(getFileForUri(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This throws, while the library's FileProvider deletes the file the URI points to and
        // returns 1 if the delete succeeded, 0 if not.
        throw new UnsupportedOperationException("No external deletes");
    }

    private File getFileForUri(Uri uri) {
        return getPathStrategy(getContext(), uri.getAuthority()).getFileForUri(uri);
    }

    /**
     * The roots that the provider of authority declares in its paths XML: each element
     * (files-path, cache-path, external-path, external-files-path, external-cache-path,
     * external-media-path) names a root, its path attribute a directory inside that base. The XML
     * is read on every call, so the roots follow the context's current directories.
     */
    public static X0.a_2 getPathStrategy(Context context, String authority) {
        // A new strategy is built for each call, while the library's FileProvider caches one
        // strategy per authority and reuses it.
        X0.a_2 strategy = new X0.a_2(authority);
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(packageManager, META_DATA_FILE_PROVIDER_PATHS)) {
            if (in == null) {
                throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
            }
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File base = baseDirectory(context, in.getName());
                if (base != null) {
                    String path = in.getAttributeValue(null, "path");
                    strategy.addRoot(in.getAttributeValue(null, "name"), path != null ? new File(base, path) : base);
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        }
        return strategy;
    }

    /** The directory a paths XML element is relative to, or null for any other element. */
    private static File baseDirectory(Context context, String tag) {
        switch (tag) {
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return first(context.getExternalFilesDirs(null));
            case "external-cache-path":
                return first(context.getExternalCacheDirs());
            case "external-media-path":
                return first(context.getExternalMediaDirs());
            // A root-path element lands here and is skipped, while the library's FileProvider maps
            // root-path to the device root.
            default:
                return null;
        }
    }

    private static File first(File[] dirs) {
        return dirs.length > 0 ? dirs[0] : null;
    }
}
