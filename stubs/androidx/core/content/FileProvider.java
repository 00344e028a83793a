/* Stand-in for androidx.core.content.FileProvider: content URIs for the app's files under an authority. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String root = context.getCacheDir().getAbsolutePath();
        String path = file.getAbsolutePath();
        // androidx takes its roots from the provider's XML paths and throws
        // IllegalArgumentException for a file outside them; this stub maps any file unchecked.
        String relative = path.startsWith(root) ? "cache" + path.substring(root.length()) : "files/" + file.getName();
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(relative).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "application/vnd.android.package-archive";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
