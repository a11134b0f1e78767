/*
 * Groups a primary and a backup set of play URLs; both fields start out null.
 */
package app.media;

public final class PlayUrlPair {
    public PlayUrls primary;
    public PlayUrls backup;
}
