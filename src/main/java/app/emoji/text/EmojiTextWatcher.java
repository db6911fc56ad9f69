package app.emoji.text;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/**
 * While enabled, runs the text that was changed through EmojiCompat once it is loaded. When it is
 * not loaded yet and emoji are not expected to be initialised, the whole text is processed once
 * EmojiCompat's init callback arrives.
 */
final class EmojiTextWatcher implements TextWatcher {
  private final EditText editText;
  private final boolean expectInitializedEmoji;
  private boolean enabled = true;
  private EmojiCompat.InitCallback initCallback;

  EmojiTextWatcher(EditText editText, boolean expectInitializedEmoji) {
    this.editText = editText;
    this.expectInitializedEmoji = expectInitializedEmoji;
  }

  void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int after) {
    if (editText.isInEditMode() || !enabled || !(text instanceof Spannable)) {
      return;
    }
    if (EmojiInputFilter.isEmojiLoaded()) {
      EmojiCompat.get().process(text, start, start + after);
    } else if (!expectInitializedEmoji && EmojiCompat.isConfigured()) {
      if (initCallback == null) {
        initCallback = new EmojiCompat.InitCallback() {
          @Override
          public void onInitialized() {
            if (enabled) {
              EmojiCompat.get().process(editText.getEditableText());
            }
          }
        };
      }
      EmojiCompat.get().registerInitCallback(initCallback);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

  @Override
  public void afterTextChanged(Editable editable) {}
}
