/*
 * Empty marker interface that RestrictTo limits to the library group.
 */
package l0;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface a_2 { }
