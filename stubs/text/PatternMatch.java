// Stand-in for kotlin.text.MatchResult under a renamed name: groups() = groupValues (a text.MatchGroups). The
// matches are E3.g_2 objects.
package text;

import java.util.List;

public interface PatternMatch {
    List<String> groups();
}
