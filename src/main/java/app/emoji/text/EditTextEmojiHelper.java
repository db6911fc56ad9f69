/*
 * Adds emoji handling to an EditText by routing each call through a delegate that is chosen once,
 * in the constructor, from the SDK level. Below KitKat, a pass-through delegate returns key
 * listeners and input connections unchanged and ignores enabling. Otherwise, EnabledInputDelegate
 * attaches an EmojiTextWatcher and the EmojiEditableFactory to the EditText as soon as it is
 * built. It then wraps listeners and connections in emoji-aware versions.
 */
package app.emoji.text;

import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextEmojiHelper {

  private final PassThroughInputDelegate delegate;

  private int maxLength = Integer.MAX_VALUE;
  private int minLength = 0;

  /**
   * The EditText must be non-null; the delegate chosen here never changes for the life of the
   * helper.
   */
  public EditTextEmojiHelper(EditText editText, boolean expectInitializedEmoji) {
    androidx.core.util.Preconditions.checkNotNull(editText, "editText cannot be null");
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      delegate = new PassThroughInputDelegate();
    } else {
      delegate = new EnabledInputDelegate(editText, expectInitializedEmoji);
    }
  }

  public KeyListener wrapKeyListener(KeyListener keyListener) {
    return delegate.wrapKeyListener(keyListener);
  }

  public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
    // A null connection is returned before reaching the delegate, so delegates never receive a
    // null one.
    if (inputConnection == null) {
      return null;
    }
    return delegate.wrapInputConnection(inputConnection, editorInfo);
  }

  public void setEnabled(boolean enabled) {
    delegate.setEnabled(enabled);
  }

  static class PassThroughInputDelegate {

    KeyListener wrapKeyListener(KeyListener keyListener) {
      return keyListener;
    }

    InputConnection wrapInputConnection(InputConnection ic, EditorInfo outAttrs) {
      return ic;
    }

    void setEnabled(final boolean enabled) {
      // No-op
    }
  }

  private static class EnabledInputDelegate extends PassThroughInputDelegate {
    private final EditText editText;
    private final EmojiTextWatcher watcher;

    EnabledInputDelegate(EditText editText, boolean expectInitializedEmoji) {
      super();
      this.editText = editText;
      this.watcher = new EmojiTextWatcher(this.editText, expectInitializedEmoji);

      // Registration happens at construction, so building two helpers for one EditText adds two
      // watchers.
      editText.addTextChangedListener(watcher);
      editText.setEditableFactory(EmojiEditableFactory.getInstance());
    }

    @Override
    KeyListener wrapKeyListener(KeyListener keyListener) {
      // An already-wrapped listener comes back as is, so repeated calls do not nest wrappers; null
      // stays null, and NumberKeyListener instances are never wrapped.
      if (keyListener instanceof EmojiKeyListener) {
        return keyListener;
      } else if (keyListener == null) {
        return null;
      } else if (keyListener instanceof NumberKeyListener) {
        return keyListener;
      } else {
        return new EmojiKeyListener(keyListener);
      }

    }

    @Override
    InputConnection wrapInputConnection(InputConnection ic, EditorInfo outAttrs) {
      // Connections that are already EmojiInputConnection are returned unchanged to avoid double
      // wrapping.
      if (ic instanceof EmojiInputConnection) {
        return ic;
      } else {
        return new EmojiInputConnection(this.editText, ic, outAttrs);
      }
    }

    @Override
    void setEnabled(boolean enabled) {
      // Only the watcher is toggled; listener and connection wrappers already handed out stay in
      // place.
      watcher.setEnabled(enabled);
    }
  }
}
