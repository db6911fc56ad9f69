/*
 * Holds four public compile-time int constants, inlined into any class that reads them.
 */
package ui.styles;

public final class DrawableIds {
    public static final int placeholderImage = 2130837534;
    public static final int emptyStateImage = 2130837535;
    public static final int errorImage = 2130837536;
    public static final int loadingImage = 2130837537;
}
