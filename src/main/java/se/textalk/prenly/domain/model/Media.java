/*
 * A domain record of one media file: its checksum, thumbnail and file URLs each with a
 * fingerprint, MIME type, size and dimensions.
 */
package se.textalk.prenly.domain.model;

public record Media(String checksum, String thumbnailUrl, String thumbnailUrlFingerprint, String url, String urlFingerprint,
                    String mimeType, long fileSize, float width, float height) {
    // The mask and marker of Kotlin's default arguments: the values passed for masked ones are the defaults.
    public Media(String checksum, String thumbnailUrl, String thumbnailUrlFingerprint, String url, String urlFingerprint,
                 String mimeType, long fileSize, float width, float height, int mask, Object marker) {
        // mask and marker are not read; the nine values go to the canonical constructor unchanged.
        this(checksum, thumbnailUrl, thumbnailUrlFingerprint, url, urlFingerprint, mimeType, fileSize, width, height);
    }
}
