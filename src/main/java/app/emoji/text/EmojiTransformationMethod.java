/*
 * Decorates a TextView's TransformationMethod: the original transformation runs first, and its
 * output gets emoji spans when EmojiCompat is loaded. getOriginal lets the wrapping be undone
 * later.
 */
package app.emoji.text;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/** Transforms with the original method, then runs the result through EmojiCompat once loaded. */
final class EmojiTransformationMethod implements TransformationMethod {
  private final TransformationMethod original;

  EmojiTransformationMethod(TransformationMethod original) {
    this.original = original;
  }

  TransformationMethod getOriginal() {
    return original;
  }

  @Override
  public CharSequence getTransformation(CharSequence source, View view) {
    if (view.isInEditMode()) {
      // In the layout editor the text is shown raw, without even the original transformation.
      return source;
    }
    if (original != null) {
      // Running the original first means, for example, that a single-line transform replaces
      // newlines before emoji are spanned.
      source = original.getTransformation(source, view);
    }
    if (source == null || !EmojiInputFilter.isEmojiLoaded()) {
      return source;
    }
    return EmojiCompat.get().process(source);
  }

  @Override
  public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    if (original != null) {
      original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
  }
}
