// Stand-in for androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(ImageOnly) under a
// renamed name: a request for one image from the photo picker.
package util;

import request.PickRequest;

public final class PickRequests {
    private PickRequests() {
    }

    public static PickRequest createRequest() {
        return new PickRequest("image/*");
    }
}
