// Stand-in for androidx.compose.ui.text.intl.AndroidPlatformLocale's cache (lock, last platform LocaleList, last
// converted list) under the renamed name platform.LocaleCache.
package platform;

public final class LocaleCache {
    public final Object lock = new sync.Lock();
    public Object lastList;
    public Object lastLocales;
}
