/*
 * Holds the image and two text views of one list item, looked up by id once when the holder is
 * created so binding needs no further lookups.
 */
package fennetia;

import app.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlatec.quran.ui.MyDiamondImageView;

public final class UserViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameText;
    public final TextView subtitleText;
    public final MyDiamondImageView userImage;

    public final TextView getNameText() {
        return this.nameText;
    }

    public final TextView getSubtitleText() {
        return this.subtitleText;
    }

    public final MyDiamondImageView getUserImage() {
        return this.userImage;
    }

    public UserViewHolder(View itemView) {
        super(itemView);
        // The casts assume the layout puts these ids on views of these types. Otherwise
        // construction throws, and a missing id would leave the field null.
        View findViewById = itemView.findViewById(R.id.user_image);
        this.userImage = (MyDiamondImageView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.user_name);
        this.nameText = (TextView) findViewById2;
        View findViewById3 = itemView.findViewById(R.id.user_subtitle);
        this.subtitleText = (TextView) findViewById3;
    }
}
