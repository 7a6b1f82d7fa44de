// Stand-in for androidx.activity.result.PickVisualMediaRequest under a second renamed name; it is a
// request.PickRequest, so a launcher sees one kind of photo-picker request.
package input;

public class LaunchRequest extends request.PickRequest {
    public LaunchRequest(String mediaType) {
        super(mediaType);
    }
}
