package app.emoji.text;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/** Runs text inserted into a TextView through EmojiCompat once EmojiCompat is loaded. */
final class EmojiInputFilter implements InputFilter {
  private final TextView textView;

  EmojiInputFilter(TextView textView) {
    this.textView = textView;
  }

  /** Whether EmojiCompat is configured and its metadata is loaded, so that it can process text. */
  static boolean isEmojiLoaded() {
    return EmojiCompat.isConfigured()
        && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED;
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    if (textView.isInEditMode() || !isEmojiLoaded()) {
      return null;
    }
    CharSequence text = source;
    if (start != 0 || end != source.length()) {
      text = source.subSequence(start, end);
    }
    return EmojiCompat.get().process(text, 0, text.length());
  }
}
