/*
 * Sets the whole text as an editor's initial surrounding text, placed at offset zero of the full
 * content.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class InputConnectionHelper {
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
