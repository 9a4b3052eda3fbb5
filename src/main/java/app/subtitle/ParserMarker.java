package app.subtitle;

import b5.Q_2;

/**
 * Declares no members and carries only the annotation above.
 */
@Q_2
public interface ParserMarker {
}
