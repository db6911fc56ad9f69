/*
 * Returns the calling thread's ThreadLocalRandom as this provider's Random after checking that
 * current() gave a non-null value.
 */
package app.random;

import checks.NullCheckHelper;
import platform.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The implementation of Random APIs backed by {@link ThreadLocalRandom}. */
public final class ThreadLocalRandomProvider extends RandomProvider {
  @Override
  public Random getRandom() {
    // The instance belongs to the current thread and should be used only on it.
    ThreadLocalRandom random = ThreadLocalRandom.current();
    NullCheckHelper.checkExpressionValueNotNull(random, "current()");
    return random;
  }
}
