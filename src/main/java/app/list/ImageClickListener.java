package app.list;

import M9.l_2;

import android.widget.ImageView;

/**
 * Handlers receive the item position together with the clicked ImageView.
 */
public interface ImageClickListener {
    void onImageClick(int position, @l_2 ImageView imageView);
}
