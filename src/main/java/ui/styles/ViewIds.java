/*
 * Holds three public compile-time int constants, inlined where used.
 */
package ui.styles;

public final class ViewIds {
    public static final int headerView = 2131361794;
    public static final int listView = 2131361830;
    public static final int emptyView = 2131361842;
}
