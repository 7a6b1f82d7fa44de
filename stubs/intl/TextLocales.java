// Stand-in for androidx.compose.ui.text.intl.LocaleList(localeList) under a renamed name: a list of TextLocale;
// DEFAULT = LocaleList.current, the platform's default list at first use.
package intl;

import java.util.ArrayList;
import java.util.List;

public final class TextLocales {
    /**
     * Fixed at class load, unlike Compose's LocaleList.current, which reads the platform's list on
     * each access.
     */
    public static final TextLocales DEFAULT = fromPlatform(android.os.LocaleList.getDefault());

    public final List localeList;

    public TextLocales(List localeList) {
        this.localeList = localeList;
    }

    private static TextLocales fromPlatform(android.os.LocaleList list) {
        ArrayList<TextLocale> items = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            items.add(new TextLocale(list.get(i)));
        }
        return new TextLocales(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocales && ((TextLocales) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
