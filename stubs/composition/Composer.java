// Stand-in for androidx.compose.runtime.Composer under the renamed name the root content uses; implemented
// by U.p_2.
package composition;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);
}
