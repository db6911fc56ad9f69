package app.emoji.text;

import android.text.Editable;

/** The Editable.Factory that an EditText with emoji handling uses. */
final class EmojiEditableFactory extends Editable.Factory {
  private static final EmojiEditableFactory INSTANCE = new EmojiEditableFactory();

  private EmojiEditableFactory() {}

  public static EmojiEditableFactory getInstance() {
    return INSTANCE;
  }
}
