/*
 * Wraps an EditText's InputConnection so that the input method's delete-surrounding calls first
 * let EmojiCompat remove a whole emoji span next to the cursor; when EmojiCompat handles nothing,
 * the call passes unchanged to the wrapped connection.
 */
package app.emoji.text;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/** Deleting surrounding text goes through EmojiCompat first, so a whole emoji is removed. */
final class EmojiInputConnection extends InputConnectionWrapper {
  private final EditText editText;

  EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo outAttrs) {
    // false makes the wrapper immutable, so its target cannot be swapped later through setTarget.
    super(inputConnection, false);
    this.editText = editText;
  }

  @Override
  public boolean deleteSurroundingText(int beforeLength, int afterLength) {
    return EmojiCompat.handleDeleteSurroundingText(this, editText.getEditableText(), beforeLength, afterLength, false)
        || super.deleteSurroundingText(beforeLength, afterLength);
  }

  @Override
  public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
    // The last argument tells EmojiCompat that the lengths count code points rather than chars,
    // matching this method.
    return EmojiCompat.handleDeleteSurroundingText(this, editText.getEditableText(), beforeLength, afterLength, true)
        || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
  }
}
