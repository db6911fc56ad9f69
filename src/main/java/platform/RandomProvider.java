package platform;

import java.util.Random;

/** Supplies the {@link Random} instance that callers should use. */
public abstract class RandomProvider {
  public abstract Random getRandom();
}
