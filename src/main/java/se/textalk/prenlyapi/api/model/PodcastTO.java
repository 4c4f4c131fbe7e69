/*
 * An immutable API object for a podcast: ten values set once by the constructor and read through
 * getters. CommonHelpers.toPodcast copies each into a Podcast record, and PlainJobsTest expects a
 * NullPointerException when it is handed null instead of an object.
 */
package se.textalk.prenlyapi.api.model;

import java.util.List;

public class PodcastTO {
    private final int id;
    private final String title;
    private final String slug;
    private final String description;
    private final String author;
    private final boolean premium;
    private final boolean showPremiumLabel;
    private final String category;
    private final String coverImageUrl;
    private final List<String> coverColors;

    /**
     * No value is checked, so nulls are stored as passed.
     */
    public PodcastTO(int id, String title, String slug, String description, String author, boolean premium,
                     boolean showPremiumLabel, String category, String coverImageUrl, List<String> coverColors) {
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.description = description;
        this.author = author;
        this.premium = premium;
        this.showPremiumLabel = showPremiumLabel;
        this.category = category;
        this.coverImageUrl = coverImageUrl;
        // The list is kept as given, not copied, so later changes the caller makes to it show
        // through getCoverColors.
        this.coverColors = coverColors;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSlug() {
        return slug;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean getShowPremiumLabel() {
        return showPremiumLabel;
    }

    public String getCategory() {
        return category;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public List<String> getCoverColors() {
        return coverColors;
    }
}
