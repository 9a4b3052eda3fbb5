/*
 * Declares one hook for handing a RepeatPopupView repeat mode to an implementing object.
 */
package com.renlatec.quran.ui.sora;

import org.jetbrains.annotations.NotNull;

public interface ListenerAware {
    void setListener(@NotNull RepeatPopupView.RepeatMode mode);
}
