/*
 * A domain record of a podcast, filled field for field from a PodcastTO by
 * CommonHelpers.toPodcast.
 */
package se.textalk.prenly.domain.model;

import java.util.List;

public record Podcast(int id, String title, String slug, String description, String author, boolean premium,
                      boolean showPremiumLabel, String category, String coverImageUrl, List<String> coverColors) {
}
