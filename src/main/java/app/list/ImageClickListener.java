/*
 * Callback for a tap on an image in a list row, given the row's position.
 */
package app.list;

import org.jetbrains.annotations.NotNull;

import android.widget.ImageView;

public interface ImageClickListener {
    void onImageClick(int position, @NotNull ImageView imageView);
}
