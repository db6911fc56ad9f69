/*
 * Holds a single public compile-time int constant, inlined where used.
 */
package ui.styles;

public final class StringIds {
    public static final int appNameString = 2131689472;
}
