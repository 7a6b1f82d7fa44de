// Stand-in for the candidate collector of ScrollCapture.visitScrollCaptureCandidates (a MutableVector of
// ScrollCaptureCandidate) under the renamed name capture.CandidateList.
package capture;

import java.util.ArrayList;

public final class CandidateList extends ArrayList<ScrollCandidate> {
}
