/*
 * Stand-in for rememberLauncherForActivityResult(GetMultipleContents) under the name Actions.rememberAction: the
 * remembered launcher (a Function0) starts ACTION_GET_CONTENT for any file type, several allowed, from the
 * composition's Activity; the Activity hands the result to onActivityResult, which calls the callback with the
 * picked Uris (an empty list when cancelled).
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.Local;

public final class Actions {
    public static final int REQUEST_PICK = 0x5e1d;
    private static Function1 pending;

    private Actions() {
    }

    /** Delivers a picker result to the launcher that started it; false when the request is not this one's. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK || pending == null) {
            return false;
        }
        Function1 callback = pending;
        pending = null;
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        callback.invoke(uris);
        return true;
    }

    public static Function0 rememberAction(Function1 callback, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Context context = (Context) c.consumeLocal(Local.CONTEXT);
        return () -> {
            Activity activity = activity(context != null ? context : AppContext.context);
            if (activity != null) {
                pending = callback;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                activity.startActivityForResult(intent, REQUEST_PICK);
            }
            return Unit.INSTANCE;
        };
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
