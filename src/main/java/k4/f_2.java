package k4;

import b5.Q_2;

/**
 * Declares no members. Only its annotation is attached.
 */
@Q_2
public interface f_2 {}
