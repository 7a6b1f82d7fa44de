package app.savedstate;

import U.p_2;

/** Keeps saved state for content shown under a key. */
public interface SavedContentHost {
    /** Shows the content with the saved state kept for the key. */
    void render(Object key, c0.a_2 content, p_2 composer, int changed);

    /** Drops the saved state kept for the key. */
    void discard(Object key);
}
