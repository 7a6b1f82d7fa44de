// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the renamed
// name layout.PaddingValues; see C.P.
package layout;

public class PaddingValues extends C.P {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
