// Stand-in for com.google.mediapipe.tasks.core.ErrorListener (MediaPipe Tasks): told of a task's error.
package com.google.mediapipe.tasks.core;

public interface ErrorListener {
    void onError(RuntimeException e);
}
