package checks;

/** Checks on values that must not be null. */
public final class NullCheckHelper {
  private NullCheckHelper() {}

  /** Throws, naming the expression, when the value it gave is null. */
  public static void checkExpressionValueNotNull(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }
}
