package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's web-page media (UMWeb) under its shrunken name
 * com.umeng.socialize.media.g_2 (Umeng is not on Maven Central): a link with title, description
 * and thumbnail. b(String) sets the title, a(String) the description, a(d_2) the thumbnail.
 */
public class g_2 {
    public final String url;
    private String title;
    private String description;
    private d_2 thumb;

    public g_2(String url) {
        this.url = url;
    }

    /** setTitle */
    public void b(String title) {
        this.title = title;
    }

    /** setDescription */
    public void a(String description) {
        this.description = description;
    }

    /** setThumb */
    public void a(d_2 thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public d_2 getThumb() {
        return thumb;
    }
}
