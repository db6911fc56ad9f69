/*
 * Holds one favourite's title and content, fixed at construction; FavoriteStore builds these from
 * its rows and FavoriteAdapter shows their titles.
 */
package favorites;

/** A saved favourite. */
public class FavoriteItem {
    private final String title;
    private final String content;

    public FavoriteItem(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
