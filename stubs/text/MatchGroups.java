// Stand-in for the groupValues list of kotlin.text.MatchResult under a renamed name; the lists are E3.e objects.
package text;

import java.util.List;

public interface MatchGroups extends List<String> {
}
