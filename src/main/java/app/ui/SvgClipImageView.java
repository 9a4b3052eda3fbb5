/*
 * Image view that clips its drawing to one SVG path taken from a raw resource. setSvgFromRaw reads
 * the markup, takes the first d attribute and the viewBox size, rebuilds clipPath through
 * updateClipPath, and scales it if the view already has a size. onSizeChanged repeats the rebuild
 * and the scale on every resize. onDraw clips the canvas to clipPath around the normal image
 * drawing. The string and the viewBox must be set before the path is rebuilt, and both scaling
 * sites rebuild from the string first, so scales never stack.
 */
package app.ui;

import app.list.Resources;

import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Path;

import androidx.core.graphics.PathParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

@SourceDebugExtension({"SMAP\nSvgClipImageView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SvgClipImageView.kt\ncom/renlatec/quran/ui/SvgClipImageView\n+ 2 Context.kt\nandroidx/core/content/ContextKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Canvas.kt\nandroidx/core/graphics/CanvasKt\n*L\n1#1,101:1\n52#2,9:102\n1563#3:111\n1634#3,3:112\n30#4,3:115\n212#4,8:118\n34#4,3:126\n*S KotlinDebug\n*F\n+ 1 SvgClipImageView.kt\ncom/renlatec/quran/ui/SvgClipImageView\n*L\n34#1:102,9\n61#1:111\n61#1:112,3\n94#1:115,3\n95#1:118,8\n94#1:126,3\n*E\n"})
public class SvgClipImageView extends androidx.appcompat.widget.AppCompatImageView {

    // Reset and refilled in place rather than reallocated. After scaling it is in view pixels.
    @androidx.annotation.NonNull
    public final android.graphics.Path clipPath = new Path();

    @androidx.annotation.Nullable
    public java.lang.String svgPathString;

    // Both defaults of 100 stay in effect when the SVG has no four-value viewBox.
    public float viewBoxHeight = 100.0F;

    public float viewBoxWidth = 100.0F;

    // With no attributes, no svgRaw is read. The clip stays empty and nothing is drawn until
    // setSvgFromRaw is called.
    @kotlin.jvm.JvmOverloads
    public SvgClipImageView(@androidx.annotation.NonNull
    android.content.Context context) {
        this(context, null, 0);
    }

    // Rebuilds the path in unscaled viewBox units; onSizeChanged and setSvgFromRaw scale it. With a
    // null string the path stays empty, and an empty clip hides all drawing.
    public final void updateClipPath() {
        clipPath.reset();
        String pathString = this.svgPathString;
        if (pathString != null) {
            Path path = PathParser.createPathFromPathData(pathString);
            clipPath.set(path);
        }
    }

    @androidx.annotation.Nullable
    public final java.lang.String getSvgPathString() {
        return svgPathString;
    }

    // Only stores the string. clipPath changes on the next onSizeChanged, not here, and
    // setSvgFromRaw overwrites the value.
    public final void setSvgPathString(@androidx.annotation.Nullable
    java.lang.String svgPathString) {
        this.svgPathString = svgPathString;
    }

    @java.lang.Override
    public void onDraw(@androidx.annotation.NonNull
    android.graphics.Canvas canvas) {
        // The clip is applied inside a saved canvas state and undone in finally blocks. This keeps
        // it from affecting drawing that follows on the same canvas, even if the image drawing
        // throws.
        int save = canvas.save();
        try {
            int clipSave = canvas.save();
            canvas.clipPath(clipPath);
            try {
                super.onDraw(canvas);
            } finally {
                canvas.restoreToCount(clipSave);
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @java.lang.Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilding from the string before transforming means each resize scales raw viewBox
        // coordinates, so a previous scale is never applied twice.
        updateClipPath();
        // Scale the path from viewBox units to the view size
        Matrix matrix = new Matrix();
        // Example: a 24 by 24 viewBox in a 48 by 96 view scales x by 2 and y by 4. The shape
        // stretches to fill the view and does not keep its aspect ratio.
        matrix.setScale(w / viewBoxWidth, h / viewBoxHeight);
        clipPath.transform(matrix);
    }

    public final void setSvgFromRaw(int rawResId) {
        try {
            // Any exception thrown before the path string is assigned, such as a missing resource
            // or an unparsable viewBox number, is caught below and leaves the previous string in
            // place.
            InputStream stream = getContext().getResources().openRawResource(rawResId);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String text = TextStreamsKt.readText(reader);
            reader.close();
            // Extract the path data and the viewBox from the SVG markup
            MatchResult pathMatch = new Regex("d=\"([^\"]+)\"").find(text, 0);
            MatchGroupCollection pathGroups;
            MatchGroup pathGroup;
            String pathData;
            if (pathMatch != null && (pathGroups = pathMatch.getGroups()) != null
                    && (pathGroup = pathGroups.get(1)) != null) {
                pathData = pathGroup.getValue();
            } else {
                pathData = null;
            }
            MatchResult viewBoxMatch = new Regex("viewBox=\"([^\"]+)\"").find(text, 0);
            if (viewBoxMatch != null) {
                MatchGroupCollection viewBoxGroups = viewBoxMatch.getGroups();
                if (viewBoxGroups != null) {
                    MatchGroup viewBoxGroup = viewBoxGroups.get(1);
                    if (viewBoxGroup != null) {
                        String viewBox = viewBoxGroup.getValue();
                        if (viewBox != null) {
                            // Splits on single spaces only. "0 0 24 24" gives four parts, but
                            // commas or doubled spaces produce a part that Float.parseFloat
                            // rejects, and that exception aborts the whole load.
                            List<String> parts = StringsKt.split(viewBox, new String[]{" "}, false, 0);
                            if (parts != null) {
                                ArrayList<Float> values = new ArrayList<>(parts.size());
                                for (String part : parts) {
                                    values.add(Float.parseFloat(part));
                                }
                                // Any other count keeps the previous width and height. Only the
                                // third and fourth values, the width and height, are used.
                                if (values.size() == 4) {
                                    viewBoxWidth = values.get(2);
                                    viewBoxHeight = values.get(3);
                                }
                            }
                        }
                    }
                }
            }
            svgPathString = pathData;
            updateClipPath();
            // Before layout the size is zero, so scaling is left to onSizeChanged. This branch
            // covers loading into a view that has already been sized.
            if (getWidth() > 0 && getHeight() > 0) {
                Matrix matrix = new Matrix();
                matrix.setScale(getWidth() / viewBoxWidth, getHeight() / viewBoxHeight);
                clipPath.transform(matrix);
            }
            // Requests a redraw so that onDraw clips with the new path.
            invalidate();
        } catch (Exception e) {
            // Failures are only printed, so callers get no signal that loading failed.
            e.printStackTrace();
        }
    }

    @kotlin.jvm.JvmOverloads
    public SvgClipImageView(@androidx.annotation.NonNull
    android.content.Context context, @androidx.annotation.Nullable
    android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @kotlin.jvm.JvmOverloads
    public SvgClipImageView(@androidx.annotation.NonNull
    android.content.Context context, @androidx.annotation.Nullable
    android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // Reads this view's styleable attributes from the XML attribute set.
            TypedArray array = context.obtainStyledAttributes(attrs, Resources.styleable.SvgClipImageView, 0, 0);
            int resourceId = array.getResourceId(Resources.styleable.SvgClipImageView_svgRaw, 0);
            // A value of 0 means the svgRaw attribute was absent, so no SVG is loaded.
            if (resourceId != 0) {
                // Runs during construction, when width and height are still zero, so scaling waits
                // for onSizeChanged.
                setSvgFromRaw(resourceId);
            }
            // Returns the TypedArray for reuse. It must not be read after this call.
            array.recycle();
        }
    }
}
