// Stand-in for com.google.mediapipe.tasks.core.OutputHandler (MediaPipe Tasks): only its ResultListener,
// which a live-stream task calls with each result and the input it came from.
package com.google.mediapipe.tasks.core;

public final class OutputHandler {
    private OutputHandler() {
    }

    public interface ResultListener<OutputT, InputT> {
        void run(OutputT result, InputT input);
    }
}
