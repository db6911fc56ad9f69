/*
 * Robolectric tests for the emoji classes. Each test gets a fresh EditText and TextView; tests
 * that need EmojiCompat configure it from a one-emoji metadata font built in configureEmojiCompat
 * and finishLoading, then count EmojiSpans on the result. Holding the load lets a test type text
 * while EmojiCompat is still loading and check what happens once loading ends. resetEmojiCompat
 * clears the global EmojiCompat after each test, so no configuration leaks into the next one.
 */
package app.emoji.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TextKeyListener;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class EmojiHelpersTest {
  /**
   * One code point, two chars as a surrogate pair; finishLoading puts the same code point in the
   * metadata, so this is the only text EmojiCompat will span.
   */
  private static final String SMILE = new String(Character.toChars(0x1F600));
  private final EditText editText = new EditText(RuntimeEnvironment.getApplication());
  private final TextView textView = new TextView(RuntimeEnvironment.getApplication());
  /**
   * The callback EmojiCompat hands the config's loader, kept so finishLoading can complete the
   * load later.
   */
  private EmojiCompat.MetadataRepoLoaderCallback heldLoad;

  @After
  public void resetEmojiCompat() {
    // Resetting to null makes isConfigured false again; the not-configured check in the filter
    // test relies on this.
    EmojiCompat.reset((EmojiCompat) null);
  }

  /**
   * Configures EmojiCompat as the library's caller does, from a metadata font built here that
   * knows one emoji; with hold, loading waits until {@link #finishLoading()}.
   */
  private void configureEmojiCompat(boolean hold) {
    // With hold false the load finishes inside the loader call, so EmojiCompat is already loaded
    // when reset returns.
    EmojiCompat.Config config = new EmojiCompat.Config(callback -> {
      heldLoad = callback;
      if (!hold) {
        finishLoading();
      }
    }) {};
    // Replace-all makes EmojiCompat span SMILE whatever glyphs the platform font has.
    EmojiCompat.reset(config.setReplaceAll(true));
  }

  private void finishLoading() {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    int codepoints = MetadataItem.createCodepointsVector(builder, new int[]{0x1F600});
    int item = MetadataItem.createMetadataItem(builder, 1, true, (short) 0, (short) 1, (short) 10, (short) 10, codepoints);
    int list = MetadataList.createListVector(builder, new int[]{item});
    builder.finish(MetadataList.createMetadataList(builder, 1, list, 0));
    byte[] metadata = builder.sizedByteArray();
    // An OpenType file with one table, 'meta', whose 'Emji' data map holds the metadata
    ByteBuffer font = ByteBuffer.allocate(56 + metadata.length);
    font.putInt(0x00010000).putShort((short) 1).putShort((short) 0).putInt(0);
    font.putInt(0x6D657461).putInt(0).putInt(28).putInt(28 + metadata.length);
    font.putInt(1).putInt(0).putInt(0).putInt(1);
    font.putInt(0x456D6A69).putInt(28).putInt(metadata.length);
    // put leaves the position at the end; rewind sets it back to 0 so MetadataRepo.create reads
    // from the start.
    font.put(metadata).rewind();
    try {
      heldLoad.onLoaded(MetadataRepo.create(Typeface.DEFAULT, font));
    } catch (java.io.IOException e) {
      // An IOException from building the repo fails the test instead of being declared by every
      // caller.
      throw new AssertionError(e);
    }
    // EmojiCompat delivers its init callbacks on the main looper; idling runs them now, including
    // the watcher's whole-text pass.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int emojiSpans(CharSequence text) {
    // Plain Strings are not Spanned, so they count as 0.
    return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), EmojiSpan.class).length : 0;
  }

  @Test
  public void editTextHelperWrapsAPlainKeyListenerOnce() {
    EditTextEmojiHelper helper = new EditTextEmojiHelper(editText, true);
    KeyListener wrapped = helper.wrapKeyListener(TextKeyListener.getInstance());
    assertTrue(wrapped instanceof EmojiKeyListener);
    // A listener already wrapped comes back as the same object, and null passes through as null.
    assertSame(wrapped, helper.wrapKeyListener(wrapped));
    assertNull(helper.wrapKeyListener(null));
    KeyListener digits = DigitsKeyListener.getInstance("0123456789");
    // A DigitsKeyListener is returned unwrapped.
    assertSame(digits, helper.wrapKeyListener(digits));
  }

  @Test
  public void editTextHelperWrapsAnInputConnectionOnce() {
    EditTextEmojiHelper helper = new EditTextEmojiHelper(editText, true);
    InputConnection wrapped = helper.wrapInputConnection(new BaseInputConnection(editText, true), new EditorInfo());
    assertTrue(wrapped instanceof EmojiInputConnection);
    // Wrapping is idempotent and null stays null, as for key listeners.
    assertSame(wrapped, helper.wrapInputConnection(wrapped, new EditorInfo()));
    assertNull(helper.wrapInputConnection(null, new EditorInfo()));
  }

  @Test
  public void typedEmojiGetsSpansOnlyWhileTheHelperIsEnabled() {
    configureEmojiCompat(false);
    EditTextEmojiHelper helper = new EditTextEmojiHelper(editText, true);
    // The append fires the watcher, which spans the appended range because EmojiCompat is already
    // loaded.
    editText.getText().append("a " + SMILE);
    assertEquals(1, emojiSpans(editText.getText()));
    helper.setEnabled(false);
    editText.getText().append(SMILE);
    // Disabled, the second SMILE gets no span, so the count stays at 1.
    assertEquals(1, emojiSpans(editText.getText()));
  }

  @Test
  public void textTypedBeforeEmojiCompatLoadsIsProcessedWhenItLoads() {
    configureEmojiCompat(true);
    // Not expecting initialized emoji makes the watcher register an init callback while the load
    // is held.
    new EditTextEmojiHelper(editText, false);
    editText.getText().append(SMILE);
    assertEquals(0, emojiSpans(editText.getText()));
    finishLoading();
    // The init callback reprocesses the whole text, spanning the SMILE typed earlier.
    assertEquals(1, emojiSpans(editText.getText()));
  }

  @Test
  public void textViewHelperAddsItsFilterOnceAndRemovesEveryEmojiFilter() {
    InputFilter length = new InputFilter.LengthFilter(10);
    InputFilter[] plain = {length};
    // Not configured yet: a helper that does not expect EmojiCompat leaves the filters alone
    assertSame(plain, new TextViewEmojiHelper(textView, false).wrapInputFilters(plain));

    TextViewEmojiHelper helper = new TextViewEmojiHelper(textView, true);
    InputFilter[] filters = helper.wrapInputFilters(plain);
    // The emoji filter is added after the existing ones, and wrapping a second time changes
    // nothing.
    assertEquals(2, filters.length);
    assertTrue(filters[1] instanceof EmojiInputFilter);
    assertSame(filters, helper.wrapInputFilters(filters));

    // The second helper adds its own filter; disabling the first then strips every
    // EmojiInputFilter, leaving only the length filter.
    InputFilter[] both = new TextViewEmojiHelper(textView, true).wrapInputFilters(filters);
    textView.setFilters(both);
    helper.setEnabled(false);
    assertEquals(1, textView.getFilters().length);
    assertSame(length, textView.getFilters()[0]);
  }

  @Test
  public void textViewHelperWrapsAndUnwrapsTheTransformationButNotAPassword() {
    TextViewEmojiHelper helper = new TextViewEmojiHelper(textView, true);
    SingleLineTransformationMethod singleLine = SingleLineTransformationMethod.getInstance();
    textView.setTransformationMethod(singleLine);
    helper.setEnabled(true);
    assertSame(singleLine, ((EmojiTransformationMethod) textView.getTransformationMethod()).getOriginal());
    helper.setEnabled(false);
    assertSame(singleLine, textView.getTransformationMethod());

    textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
    helper.setEnabled(true);
    // A password transformation is left unwrapped.
    assertSame(PasswordTransformationMethod.getInstance(), textView.getTransformationMethod());
  }

  @Test
  public void textShownThroughTheTextViewHelperGetsSpansUnlessDisabled() {
    configureEmojiCompat(false);
    TextViewEmojiHelper helper = new TextViewEmojiHelper(textView, false);
    textView.setFilters(helper.wrapInputFilters(textView.getFilters()));
    textView.setText("a " + SMILE);
    // setText runs through the wrapped filters, so the emoji filter spans the text.
    assertEquals(1, emojiSpans(textView.getText()));
    helper.setEnabled(true);
    assertEquals(1, emojiSpans(textView.getTransformationMethod().getTransformation(SMILE, textView)));

    helper.setEnabled(false);
    textView.setText("a " + SMILE);
    // Disabling removes the filters, so newly set text gets no spans.
    assertEquals(0, emojiSpans(textView.getText()));
  }
}
