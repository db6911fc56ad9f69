/*
 * Adds emoji input filtering and text transformation to a TextView through a delegate chosen once
 * at construction. Below KitKat, a pass-through delegate changes nothing. If initialized emoji is
 * not expected, EmojiFilterDelegate forwards to an inner EmojiTransformDelegate only while
 * EmojiCompat reports itself configured. Otherwise, EmojiTransformDelegate is used directly. That
 * delegate's enabled flag, true at first, decides whether its filter is added to or stripped from
 * filter arrays, and whether the TextView's transformation method is wrapped in
 * EmojiTransformationMethod or unwrapped. setEnabled pushes both changes onto the TextView at
 * once.
 */
package app.emoji.text;

import android.os.Build;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * Helper for applying Emoji transformations and filters to arbitrary {@link TextView} instances.
 */
public final class TextViewEmojiHelper {

  private final PassThroughFilterDelegate delegate;

  /**
   * The TextView must be non-null; which delegate is used is fixed here and never re-chosen.
   */
  public TextViewEmojiHelper(final TextView textView, final boolean expectInitializedEmoji) {
    androidx.core.util.Preconditions.checkNotNull(textView, "textView cannot be null");
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      delegate = new PassThroughFilterDelegate();
    } else {
      if (!expectInitializedEmoji) {
        delegate = new EmojiFilterDelegate(textView);
      } else {
        delegate = new EmojiTransformDelegate(textView);
      }
    }
  }


  /**
   * May return the same array or a new one; the caller has to set the result on the TextView for
   * it to take effect.
   */
  public InputFilter[] wrapInputFilters(InputFilter[] filters) {
    return delegate.wrapInputFilters(filters);
  }


  /**
   * With false, no delegate touches the transformation method.
   */
  public void refreshTransformation(final boolean isFilterCorrect) {
    delegate.refreshTransformation(isFilterCorrect);
  }

  public void setEnabled(final boolean enabled) {
    delegate.setEnabled(enabled);
  }

  static class PassThroughFilterDelegate {

    InputFilter[] wrapInputFilters(InputFilter[] filters) {
      return filters;
    }

    void refreshTransformation(final boolean isFilterCorrect) {
      // No-op
    }

    void setEnabled(final boolean enabled) {
      // No-op
    }
  }

  private static class EmojiFilterDelegate extends PassThroughFilterDelegate {
    private final EmojiTransformDelegate emojiDelegate;

    EmojiFilterDelegate(TextView textView) {
      super();
      emojiDelegate = new EmojiTransformDelegate(textView);
    }

    private boolean isEmojiUnavailable() {
      // Checked on every call rather than cached, so behaviour switches as soon as this returns
      // false.
      return !androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    @Override
    InputFilter[] wrapInputFilters(InputFilter[] filters) {
      if (isEmojiUnavailable()) {
        return filters;
      }
      return emojiDelegate.wrapInputFilters(filters);
    }

    @Override
    void refreshTransformation(final boolean isFilterCorrect) {
      if (isEmojiUnavailable()) {
        return;
      }
      emojiDelegate.refreshTransformation(isFilterCorrect);
    }

    @Override
    void setEnabled(final boolean enabled) {
      // The TextView's filters and transformation are left untouched here; the stored flag only
      // takes effect on a later call made once EmojiCompat is configured.
      if (isEmojiUnavailable()) {
        // only remember the flag while emoji support is unavailable
        emojiDelegate.setEnabledFlag(enabled);
      } else {
        emojiDelegate.setEnabled(enabled);
      }
    }
  }

  private static class EmojiTransformDelegate extends PassThroughFilterDelegate {
    private final TextView textView;
    private final EmojiInputFilter emojiFilter;
    /**
     * Starts true, so a fresh delegate adds its filter and wraps the transformation until told
     * otherwise.
     */
    private boolean enabled;

    EmojiTransformDelegate(TextView textView) {
      super();
      this.textView = textView;
      this.enabled = true;
      // One filter instance per delegate; addEmojiFilter looks for this exact instance.
      this.emojiFilter = new EmojiInputFilter(textView);
    }

    @Override
    InputFilter[] wrapInputFilters(InputFilter[] filters) {
      if (!enabled) {
        return removeEmojiFilters(filters);
      }
      return addEmojiFilter(filters);
    }

    private InputFilter[] addEmojiFilter(final InputFilter[] filters) {
      // The check is by identity, so an EmojiInputFilter from elsewhere does not stop this one
      // being added. For example, [A] becomes a new array [A, emojiFilter] of length 2, and the
      // input array is not modified.
      final int length = filters.length;
      for (int i = 0; i < length; i++) {
        if (filters[i] == emojiFilter) {
          return filters;
        }
      }

      InputFilter[] newFilters = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, newFilters, 0, length);
      newFilters[length] = emojiFilter;
      return newFilters;
    }

    // scan through the filters and mark the emoji filter index
    private SparseArray<InputFilter> findEmojiFilters(InputFilter[] filters) {
      // Keys are positions in the input array; capacity 1 is only an initial size hint.
      SparseArray<InputFilter> indices = new SparseArray<>(1);
      for (int i = 0; i < filters.length; i++) {
        if (filters[i] instanceof EmojiInputFilter) {
          indices.put(i, filters[i]);
        }
      }
      return indices;
    }

    // scan through the filters, removing any emoji filter
    private InputFilter[] removeEmojiFilters(InputFilter[] filters) {
      // Removal matches by type, so it strips every EmojiInputFilter, not just this delegate's.
      // For example, [A, E1, B, E2] records indices 1 and 3 and yields [A, B] of length 4 - 2 = 2;
      // with no matches, the same array is returned.
      SparseArray<InputFilter> indices = findEmojiFilters(filters);
      if (indices.size() == 0) {
        return filters;
      } else {
        final int length = filters.length;
        InputFilter[] newFilters = new InputFilter[filters.length - indices.size()];
        int kept = 0;
        for (int i = 0; i < length; i++) {
          if (indices.indexOfKey(i) < 0) {
            newFilters[kept] = filters[i];
            kept++;
          }
        }
        return newFilters;
      }
    }

    @Override
    void refreshTransformation(final boolean isFilterCorrect) {
      // Nothing is reapplied when the caller reports the filter as incorrect.
      if (!isFilterCorrect) {
        return;
      }
      applyTransformation();
    }

    @Override
    void setEnabled(final boolean enabled) {
      this.enabled = enabled;
      // Both the transformation and the filters are rewritten, so the TextView reflects the new
      // flag immediately.
      applyTransformation();
      applyInputFilters();
    }

    void setEnabledFlag(final boolean enabled) {
      this.enabled = enabled;
    }

    void applyTransformation() {
      // Reads the TextView's current method and writes back the wrapped or unwrapped form.
      TransformationMethod method = selectTransformation(textView.getTransformationMethod());
      textView.setTransformationMethod(method);
    }

    TransformationMethod selectTransformation(TransformationMethod method) {
      if (this.enabled) {
        return wrapTransformation(method);
      } else return unwrapTransformation(method);
    }

    private void applyInputFilters() {
      InputFilter[] filters = textView.getFilters();
      filters = wrapInputFilters(filters);
      textView.setFilters(filters);
    }

    private TransformationMethod wrapTransformation(TransformationMethod method) {
      // Already-wrapped and password methods are returned unchanged, so password fields never get
      // the emoji transformation. A null method is not an instance of either, so it gets wrapped.
      if (method instanceof EmojiTransformationMethod) {
        return method;
      } else if (method instanceof PasswordTransformationMethod) {
        return method;
      } else {
        return new EmojiTransformationMethod(method);
      }
    }

    private TransformationMethod unwrapTransformation(TransformationMethod method) {
      // Unwraps one level by returning the method the wrapper was built around.
      if (method instanceof EmojiTransformationMethod) {
        return ((EmojiTransformationMethod) method).getOriginal();
      } else {
        return method;
      }
    }
  }
}
