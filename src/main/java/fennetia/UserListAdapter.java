package fennetia;

import M2.f_2;
import L2.e_2;
import app.OnImageClick;
import app.R;
import entity.User;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.renlatec.quran.ui.MyDiamondImageView;
import com.renlatec.quran.utils.UtilsKt;
import java.util.List;
import w8.V0_2;

/**
 * Shows each User as an item of fixed width imageSize. Clicks are forwarded through clickRelay to
 * the current clickInterface.
 */
public final class UserListAdapter extends RecyclerView.Adapter<UserViewHolder> {
    public OnImageClick clickInterface;
    public final OnImageClick clickRelay;
    public final int imageSize;
    public final List<User> users;

    public final OnImageClick getClickInterface() {
        return this.clickInterface;
    }

    public final void setClickInterface(OnImageClick onImageClick) {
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
        // Reads clickInterface at click time, so the listener can be set or replaced after
        // construction. While it is null, clicks are dropped.
        this.clickRelay = new OnImageClick() {
            @Override
            public void onImageClick(int position, ImageView imageView) {
                OnImageClick clickInterface = UserListAdapter.this.getClickInterface();
                if (clickInterface != null) {
                    clickInterface.onImageClick(position, imageView);
                }
            }
        };
    }

    // Passes a click on an item to the click relay.
    public static final V0_2 onItemClick(UserListAdapter userListAdapter, UserViewHolder userViewHolder, View view) {
        OnImageClick clickRelay = userListAdapter.clickRelay;
        int adapterPosition = userViewHolder.k();
        MyDiamondImageView userImage = userViewHolder.getUserImage();
        clickRelay.onImageClick(adapterPosition, userImage);
        return V0_2.a;
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    @Override
    public void onBindViewHolder(UserViewHolder userViewHolder, int position) {
        // The background is loaded on every bind into DrawableTarget, apart from the foreground
        // image loads below.
        Glide.with(userViewHolder.itemView).load(R.drawable.user_image_background).into(new DrawableTarget(userViewHolder));
        // Item 0 always shows the fixed first image and ignores that user's URL and resource.
        if (position == 0) {
            Glide.with(userViewHolder.itemView).load(R.drawable.first_user_image).into(userViewHolder.getUserImage());
        } else if (this.users.get(position).getImageUrl().length() > 0) {
            Glide.with(userViewHolder.itemView).load(this.users.get(position).getImageUrl()).into(userViewHolder.getUserImage());
        } else {
            int imageRes = this.users.get(position).getImageRes();
            Glide.with(userViewHolder.itemView).load(imageRes).into(userViewHolder.getUserImage());
        }
        userViewHolder.getNameText().setText(this.users.get(position).getName());
        userViewHolder.getSubtitleText().setText(this.users.get(position).getSubtitle());
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it, so the view gets parent layout params
        // that can be edited. RecyclerView attaches it later.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.quran_image, parent, false);
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        // Only the width is forced. The height comes from the layout.
        layoutParams.width = this.imageSize;
        inflate.setLayoutParams(layoutParams);
        final UserViewHolder userViewHolder = new UserViewHolder(inflate);
        // The listener is set once per holder and looks the holder up when clicked, so recycled
        // holders need no new listener.
        UtilsKt.setOnClick(inflate, view -> onItemClick(this, userViewHolder, view));
        return userViewHolder;
    }

    // Sets the loaded drawable as the background of the holder's user image.
    public static final class DrawableTarget extends e_2<Drawable> {
        public final UserViewHolder holder;

        public DrawableTarget(UserViewHolder userViewHolder) {
            this.holder = userViewHolder;
        }

        @Override
        public void k(Drawable resource, f_2<? super Drawable> transition) {
            this.holder.getUserImage().setBackground(resource);
        }

        @Override
        public void s(Drawable placeholder) {
        }
    }
}
