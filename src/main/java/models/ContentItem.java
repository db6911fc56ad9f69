package models;

import java.io.Serializable;

/** One item as the details screen takes it; it travels in an Intent. */
public class ContentItem implements Serializable {
    private final String title;
    private final String subTitle;
    private final String content;
    private final boolean favorite;

    public ContentItem(String title, String subTitle, String content, boolean favorite) {
        this.title = title;
        this.subTitle = subTitle;
        this.content = content;
        this.favorite = favorite;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
