/*
 * Diamond-shaped image view whose clipping outline comes from an SVG in the app's raw resources
 * instead of the library's built-in shape. The library calls createImageViewHelper to get the
 * shader that masks the drawn image, so returning an SvgShader here swaps the shape. The
 * constructors only pass through.
 */
package com.renlatec.quran.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.list.Resources;

import android.content.Context;
import android.util.AttributeSet;

import com.github.siyamed.shapeimageview.DiamondImageView;
import com.github.siyamed.shapeimageview.shader.ShaderHelper;
import com.github.siyamed.shapeimageview.shader.SvgShader;

public final class MyDiamondImageView extends DiamondImageView {

    public MyDiamondImageView(@Nullable Context context) {
        super(context);
    }

    public MyDiamondImageView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyDiamondImageView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    @NotNull
    public ShaderHelper createImageViewHelper() {
        return new SvgShader(Resources.raw.diamond_shape);
    }
}
