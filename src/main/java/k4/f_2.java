/*
 * Empty interface with no members, carrying the NonNullApi annotation.
 */
package k4;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface f_2 {}
