/*
 * Shows one reader row in a RecyclerView: the reader's picture, title and name, plus either a
 * download button or a progress area that covers every sora in the given list. bind fills the
 * fixed views, works out one sora's share of the total and calls updateState. updateState asks
 * ReadersDownloadService about each sora and picks one of four layouts. During a running download,
 * updateProgress refreshes the percentage and relies on basePercent and percentPerSora left by the
 * last bind and updateState. setActive restyles the row for selection apart from download state.
 */
package app.readers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.download.TaskInfo;
import app.list.Resources;

import app.data.entity.Sora;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import com.renlatec.quran.utils.ReadersDownloadService;
import com.renlatec.quran.utils.UtilsKt;

import app.data.entity.Quraa;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nReadersAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReadersAdapter.kt\ncom/example/quran/ui/sora/ReaderViewHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,279:1\n256#2,2:280\n256#2,2:282\n256#2,2:284\n256#2,2:286\n256#2,2:288\n256#2,2:290\n256#2,2:292\n256#2,2:294\n*S KotlinDebug\n*F\n+ 1 ReadersAdapter.kt\ncom/example/quran/ui/sora/ReaderViewHolder\n*L\n212#1:280,2\n213#1:282,2\n224#1:284,2\n225#1:286,2\n229#1:288,2\n230#1:290,2\n236#1:292,2\n237#1:294,2\n*E\n"})
public final class ReaderViewHolder extends RecyclerView.ViewHolder {
    // Holds the reader picture loaded in bind; setActive changes only its background.
    public final ImageView readerImage;
    public final TextView titleText;
    public final TextView nameText;
    public final ViewGroup downloadButtonLayout;
    public final ViewGroup progressLayout;
    public final TextView progressText;
    public final ProgressBar progressBar;
    // One sora's share of the whole reader in percent, set by bind; with 114 soras it is 1 / 114 *
    // 100 ≈ 0.877.
    public float percentPerSora;
    // Percent of soras already finished when updateState last found a running download;
    // updateProgress adds the live share on top. The other branches of updateState leave it
    // unchanged.
    public int basePercent;
    // Truncated percent contributed by the sora now downloading, rewritten on each updateProgress
    // call.
    public int downloadedPercent;

    public final ImageView getImage() {
        return this.readerImage;
    }

    public final TextView getTitle() {
        return this.titleText;
    }

    public final TextView getName() {
        return this.nameText;
    }

    public final ViewGroup getDownloadButtonLayout() {
        return this.downloadButtonLayout;
    }

    public final ViewGroup getProgressLayout() {
        return this.progressLayout;
    }

    public final TextView getProgressText() {
        return this.progressText;
    }

    public final ProgressBar getProgressBar() {
        return this.progressBar;
    }

    public final float getPercentPerSora() {
        return this.percentPerSora;
    }

    public final void setPercentPerSora(float percentPerSora) {
        this.percentPerSora = percentPerSora;
    }

    public final int getDownloadedPercent() {
        return this.downloadedPercent;
    }

    public final void setDownloadedPercent(int downloadedPercent) {
        this.downloadedPercent = downloadedPercent;
    }

    public final void bind(@NotNull Quraa reader, @NotNull List<Sora> soraList) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(soraList, "soraList");
        // The picture comes from the app's assets, in the readers folder, under a file name built
        // from the reader's id.
        Glide.with(this.readerImage).load(Uri.parse("file:///android_asset/readers/sh_" + reader.getId() + ".png")).into(this.readerImage);
        this.titleText.setText(reader.getTitle());
        this.nameText.setText(reader.getName());
        // Computed before updateState, because updateState may call updateProgress, which needs
        // this share.
        this.percentPerSora = 1.0F / (float)soraList.size() * 100.0F;
        this.updateState(reader, soraList);
    }

    // Called from updateState and, during a download, by the adapter with the current sora's
    // progress from 0 to 100; it always switches the row to the progress layout.
    public final void updateProgress(int progress) {
        ViewGroup buttonLayout = this.downloadButtonLayout;
        Intrinsics.checkNotNullExpressionValue(buttonLayout, "downladButtonLayout");
        buttonLayout.setVisibility(View.GONE);
        ViewGroup layout = this.progressLayout;
        Intrinsics.checkNotNullExpressionValue(layout, "progressLayout");
        layout.setVisibility(View.VISIBLE);
        // Scales the sora's own progress to its share: with 114 soras and progress 50, 0.877 * 0.5
        // = 0.438, truncated to 0, so the label moves only once a whole percent is reached.
        this.downloadedPercent = (int)(this.percentPerSora * ((float)progress / 100.0F));
        int progressInPercent = this.basePercent + this.downloadedPercent;
        this.progressText.setText(UtilsKt.formatArabicNumber(progressInPercent) + "%");
        // The bar is filled with the remaining share rather than the finished share: 87 finished
        // sets the bar to 13.
        this.progressBar.setProgress(100 - progressInPercent);
    }

    // Rebuilds the row's download state from scratch with one TaskInfo per sora; it is called from
    // bind and from the adapter when a download changes state. Running downloads are checked
    // first, then missing soras; otherwise every sora is treated as downloaded.
    public final void updateState(@NotNull Quraa reader, @NotNull List<Sora> soraList) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(soraList, "soraList");
        List<TaskInfo> downloadsToStart = new ArrayList<>();
        List<TaskInfo> downloadsInProgress = new ArrayList<>();
        int progress = 0;

        // Split the soras into running downloads and ones that still have to be fetched
        for (Sora sora : soraList) {
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            TaskInfo downloadItem = UtilsKt.buildSoraDownload(context, reader, sora);
            ReadersDownloadService.Companion service = ReadersDownloadService.Companion;
            // The continue below means a running sora is counted only as in progress and never
            // also as missing.
            if (service.isDownloading(downloadItem)) {
                downloadsInProgress.add(downloadItem);
                int itemProgress = service.getProgress(downloadItem);
                if (itemProgress > 0) {
                    // The last running sora with a positive progress wins; if there is none,
                    // progress stays 0.
                    progress = itemProgress;
                }
                continue;
            }
            // Soras that are neither running nor downloaded are collected so that one click can
            // start all of them.
            if (!service.isDownloaded(downloadItem)) {
                downloadsToStart.add(downloadItem);
            }
        }

        if (!downloadsInProgress.isEmpty()) {
            // Finished soras are those in neither list; with 114 soras, 2 running and 12 missing,
            // 100 / 114 * 100 = 87.7, truncated to 87.
            this.basePercent = (int)((float)(soraList.size() - downloadsInProgress.size() - downloadsToStart.size()) / (float)soraList.size() * (float)100);
            // basePercent must be set before this call, because updateProgress adds the running
            // sora's share to it.
            this.updateProgress(progress);
            TextView text = this.progressText;
            text.setTypeface(ResourcesCompat.getFont(text.getContext(), Resources.FontIds.progress_font));
            TextView clickText = this.progressText;
            Intrinsics.checkNotNullExpressionValue(clickText, "progrssText");
            // While downloads run, the progress text gets a click action that does nothing, so
            // tapping it starts no download.
            UtilsKt.setOnClickWithSound(clickText, ReaderViewHolder::updateState$ignoreClick);
            return;
        }

        if (!downloadsToStart.isEmpty()) {
            // The listener keeps this call's list, so a click starts exactly the soras that were
            // missing when the row was last updated.
            View.OnClickListener listener = view -> updateState$lambda$0(downloadsToStart, this, view);
            // Some soras are already downloaded, so the row shows the progress area with a
            // continue label instead of the button.
            if (downloadsToStart.size() < soraList.size()) {
                ViewGroup buttonLayout = this.downloadButtonLayout;
                Intrinsics.checkNotNullExpressionValue(buttonLayout, "downladButtonLayout");
                buttonLayout.setVisibility(View.GONE);
                ViewGroup layout = this.progressLayout;
                Intrinsics.checkNotNullExpressionValue(layout, "progressLayout");
                layout.setVisibility(View.VISIBLE);
                // With 114 soras and 14 missing, 100 / 114 * 100 = 87.7 truncates to 87, and the
                // bar is set to 13.
                this.progressBar.setProgress(100 - (int)((float)(soraList.size() - downloadsToStart.size()) / (float)soraList.size() * (float)100));
                TextView text = this.progressText;
                text.setText(text.getContext().getString(Resources.StringIds.continue_download));
                TextView clickText = this.progressText;
                Intrinsics.checkNotNullExpressionValue(clickText, "progrssText");
                UtilsKt.setOnClickListenerWithSound(clickText, listener);
                TextView fontText = this.progressText;
                fontText.setTypeface(ResourcesCompat.getFont(fontText.getContext(), Resources.FontIds.label_font));
                return;
            }
            // No sora is downloaded or running, so the row shows the plain download button and
            // hides the progress area.
            ViewGroup buttonLayout = this.downloadButtonLayout;
            Intrinsics.checkNotNullExpressionValue(buttonLayout, "downladButtonLayout");
            buttonLayout.setVisibility(View.VISIBLE);
            ViewGroup layout = this.progressLayout;
            Intrinsics.checkNotNullExpressionValue(layout, "progressLayout");
            layout.setVisibility(View.GONE);
            ViewGroup clickLayout = this.downloadButtonLayout;
            Intrinsics.checkNotNullExpressionValue(clickLayout, "downladButtonLayout");
            UtilsKt.setOnClickListenerWithSound(clickLayout, listener);
            return;
        }

        // Every sora is downloaded, or the list is empty, so neither the button nor the progress
        // area is shown.
        ViewGroup buttonLayout = this.downloadButtonLayout;
        Intrinsics.checkNotNullExpressionValue(buttonLayout, "downladButtonLayout");
        buttonLayout.setVisibility(View.GONE);
        ViewGroup layout = this.progressLayout;
        Intrinsics.checkNotNullExpressionValue(layout, "progressLayout");
        layout.setVisibility(View.GONE);
    }

    // Switches the row between its selected and normal look; the adapter calls it on every bind.
    // Glide loads the chosen drawable into a custom target that sets it as the image's background,
    // so the reader picture from bind stays in place.
    public final void setActive(boolean isActive) {
        Glide.with(this.readerImage).load(isActive ? Resources.DrawableIds.reader_background_active : Resources.DrawableIds.reader_background).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                ReaderViewHolder.this.getImage().setBackground(resource);
            }

            // Nothing happens when Glide clears the load, so the last background stays on the
            // view.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        TextView title = this.titleText;
        title.setTextColor(ContextCompat.getColor(title.getContext(), isActive ? Resources.ColorIds.reader_text_active : Resources.ColorIds.reader_title));
        // The name has its own normal color but shares the active color with the title.
        this.nameText.setTextColor(ContextCompat.getColor(this.titleText.getContext(), isActive ? Resources.ColorIds.reader_text_active : Resources.ColorIds.reader_name));
    }

    // Click action for the progress text while downloads are running; it ignores the view and just
    // returns Unit.
    public static final Unit updateState$ignoreClick(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Looks up each child view once here; the final fields are then reused on every bind.
    public ReaderViewHolder(@NotNull View v) {
        super(v);
        Intrinsics.checkNotNullParameter(v, "v");
        this.readerImage = (ImageView)this.itemView.findViewById(Resources.ViewIds.reader_image);
        this.titleText = (TextView)this.itemView.findViewById(Resources.ViewIds.reader_title);
        this.nameText = (TextView)this.itemView.findViewById(Resources.ViewIds.reader_name);
        this.downloadButtonLayout = (ViewGroup)this.itemView.findViewById(Resources.ViewIds.download_button_layout);
        this.progressLayout = (ViewGroup)this.itemView.findViewById(Resources.ViewIds.progress_layout);
        this.progressText = (TextView)this.itemView.findViewById(Resources.ViewIds.progress_text);
        this.progressBar = (ProgressBar)this.itemView.findViewById(Resources.ViewIds.progress_bar);
    }

    // Starts one download for each TaskInfo in the list captured by updateState, using the row's
    // current context.
    public static final void updateState$lambda$0(List $downladSoraList, ReaderViewHolder this$0, View it) {
        for (TaskInfo info : (List<TaskInfo>)$downladSoraList) {
            ReadersDownloadService.Companion service = ReadersDownloadService.Companion;
            Context context = this$0.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            service.startDownload(context, info);
        }
    }
}
