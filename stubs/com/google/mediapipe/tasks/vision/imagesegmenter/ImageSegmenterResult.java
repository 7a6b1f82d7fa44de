// Stand-in for com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenterResult (MediaPipe Tasks): the
// masks of one segmentation (used as a type only).
package com.google.mediapipe.tasks.vision.imagesegmenter;

public abstract class ImageSegmenterResult {
}
