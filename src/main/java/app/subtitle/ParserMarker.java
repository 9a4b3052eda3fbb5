/*
 * Declares an empty marker interface annotated with ExoPlayer's NonNullApi; it has no members.
 */
package app.subtitle;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface ParserMarker {
}
