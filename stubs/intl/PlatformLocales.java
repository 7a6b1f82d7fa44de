// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (the platform locale delegate) under a renamed holder:
// cache = the one LocaleList conversion cache.
package intl;

public final class PlatformLocales {
    public static final platform.LocaleCache cache = new platform.LocaleCache();

    private PlatformLocales() {
    }
}
