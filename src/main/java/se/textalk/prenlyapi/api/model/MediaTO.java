/*
 * An immutable API object for a media file: a checksum plus thumbnail and file URLs, each with a
 * fingerprint. CommonHelpers.toMedia turns it into a Media, and PlainJobsTest expects MIME type
 * "image/jpeg" and zero size and dimensions there, as nothing here carries them.
 */
package se.textalk.prenlyapi.api.model;

public class MediaTO {
    private final String checksum;
    private final String thumbnailUrl;
    private final String thumbnailUrlFingerprint;
    private final String url;
    private final String urlFingerprint;

    public MediaTO(String checksum, String thumbnailUrl, String thumbnailUrlFingerprint, String url, String urlFingerprint) {
        this.checksum = checksum;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnailUrlFingerprint = thumbnailUrlFingerprint;
        this.url = url;
        this.urlFingerprint = urlFingerprint;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getThumbnailUrlFingerprint() {
        return thumbnailUrlFingerprint;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlFingerprint() {
        return urlFingerprint;
    }
}
