// Stand-in for androidx.activity.result.PickVisualMediaRequest under a renamed name: the media type the
// photo picker offers (PickVisualMedia.ImageOnly is "image/*"). input.LaunchRequest is the same request
// under another name.
package request;

public class PickRequest {
    /**
     * A MIME string here, where the real request holds a PickVisualMedia.VisualMediaType.
     */
    private final String mediaType;

    public PickRequest(String mediaType) {
        this.mediaType = mediaType;
    }

    /** The MIME type of the media to pick. */
    public String getMediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest{" + mediaType + "}";
    }
}
