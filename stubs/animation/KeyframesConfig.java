// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under a renamed name: the duration
// and the keyframes (value at a time stamp in ms); keyframe(value, time) = `value at time`.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    /**
     * Returns the value itself, not Compose's keyframe entity that takes an easing.
     */
    public Object keyframe(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }
}
