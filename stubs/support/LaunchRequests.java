// Stand-in for androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(ImageOnly) under a
// second renamed name: a request for one image from the photo picker.
package support;

import input.LaunchRequest;

public final class LaunchRequests {
    private LaunchRequests() {
    }

    public static LaunchRequest create() {
        return new LaunchRequest("image/*");
    }
}
