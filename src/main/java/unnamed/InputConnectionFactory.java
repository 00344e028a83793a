/*
 * Creates an Android InputConnection from the editor info it receives.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
   InputConnection createInputConnection(EditorInfo editorInfo);
}
