/*
 * Shows a list of User entries as fixed-width items and loads their images with Glide.
 * onCreateViewHolder inflates each item, sets its width to imageSize and wires a click on the
 * whole item to onItemClick. onItemClick passes the holder's position and its diamond image to
 * clickRelay, which forwards them to clickInterface only when one has been set through
 * setImageListener. onBindViewHolder loads a shared background through DrawableTarget and then
 * picks the foreground image: a fixed drawable at position 0, else the user's imageUrl, else the
 * user's imageRes.
 */
package fennetia;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.CustomTarget;
import app.list.ImageClickListener;
import app.R;
import app.data.entity.User;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.renlatec.quran.ui.MyDiamondImageView;
import com.renlatec.quran.utils.UtilsKt;
import java.io.File;
import java.util.List;
import kotlin.Unit;

public final class UserListAdapter extends RecyclerView.Adapter<UserViewHolder> {
    /**
     * May be null, and the relay checks it. It is read at click time, so a listener set or
     * replaced after holders exist takes effect without rebinding.
     */
    public ImageClickListener clickInterface;
    public final ImageClickListener clickRelay;
    public final int imageSize;
    public final List<User> users;

    public final ImageClickListener getClickInterface() {
        return this.clickInterface;
    }

    public final void setImageListener(ImageClickListener onImageClick) {
        this.clickInterface = onImageClick;
    }

    public final List<User> getUsers() {
        return this.users;
    }

    public final int getImageSize() {
        return this.imageSize;
    }

    public UserListAdapter(List<User> users, int imageSize) {
        super();
        this.users = users;
        this.imageSize = imageSize;
        // Every holder is wired to this single relay rather than to clickInterface itself, which
        // can still be unset when the holders are created.
        this.clickRelay = new ImageClickListener() {
            @Override
            public void onImageClick(int position, ImageView imageView) {
                ImageClickListener clickInterface = UserListAdapter.this.getClickInterface();
                if (clickInterface != null) {
                    clickInterface.onImageClick(position, imageView);
                }
            }
        };
    }

    // Passes a click on an item to the click relay.
    public static final Unit onItemClick(UserListAdapter userListAdapter, UserViewHolder userViewHolder, View view) {
        ImageClickListener clickRelay = userListAdapter.clickRelay;
        // The position is read when the click happens, not when the holder was created, so it
        // follows the item after inserts or moves. It is passed on unchecked.
        int adapterPosition = userViewHolder.getAdapterPosition();
        MyDiamondImageView userImage = userViewHolder.getUserImage();
        clickRelay.onImageClick(adapterPosition, userImage);
        return Unit.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    @Override
    public void onBindViewHolder(UserViewHolder userViewHolder, int position) {
        // Runs for every position before the foreground branch. The drawable becomes the image
        // view's background, so each foreground chosen below draws on top of it.
        Glide.with(userViewHolder.itemView).load(R.drawable.user_image_background).into(new DrawableTarget(userViewHolder));
        // The first row never uses the user's own image fields.
        if (position == 0) {
            Glide.with(userViewHolder.itemView).load(R.drawable.first_user_image).into(userViewHolder.getUserImage());
        } else if (this.users.get(position).getImageUrl().length() > 0) {
            // The cache key is the file's last-modified time. When the file at that path is
            // rewritten, its new timestamp gives a new key, so Glide reloads the image instead of
            // reusing the cached one. A missing file reports 0.
            Glide.with(userViewHolder.itemView).load(this.users.get(position).getImageUrl()).signature(new ObjectKey(new File(this.users.get(position).getImageUrl()).lastModified())).into(userViewHolder.getUserImage());
        } else {
            int imageRes = this.users.get(position).getImageRes();
            Glide.with(userViewHolder.itemView).load(imageRes).into(userViewHolder.getUserImage());
        }
        userViewHolder.getNameText().setText(this.users.get(position).getName());
        userViewHolder.getSubtitleText().setText(this.users.get(position).getSubtitle());
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.quran_image, parent, false);
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        // Only the width is overridden. The height keeps whatever the layout declares.
        layoutParams.width = this.imageSize;
        inflate.setLayoutParams(layoutParams);
        final UserViewHolder userViewHolder = new UserViewHolder(inflate);
        // The lambda captures the holder rather than a position, which is why onItemClick can ask
        // it for the current position.
        UtilsKt.setOnClick(inflate, view -> onItemClick(this, userViewHolder, view));
        return userViewHolder;
    }

    // Sets the loaded drawable as the background of the holder's user image.
    public static final class DrawableTarget extends CustomTarget<Drawable> {
        public final UserViewHolder holder;

        public DrawableTarget(UserViewHolder userViewHolder) {
            this.holder = userViewHolder;
        }

        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            // Sets the background, not the image source, so the foreground that Glide loads into
            // the same view is left alone.
            this.holder.getUserImage().setBackground(resource);
        }

        /**
         * Nothing is reset here, so the last background stays on the view after its request is
         * cleared.
         */
        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
    }
}
