package com.renlatec.quran.ui;

import M9.l_2;
import M9.m_2;

import app.list.Resources;

import android.content.Context;
import android.util.AttributeSet;

import com.github.siyamed.shapeimageview.DiamondImageView;
import com.github.siyamed.shapeimageview.shader.ShaderHelper;
import com.github.siyamed.shapeimageview.shader.SvgShader;

public final class MyDiamondImageView extends DiamondImageView {

    public MyDiamondImageView(@m_2 Context context) {
        super(context);
    }

    public MyDiamondImageView(@m_2 Context context, @m_2 AttributeSet attrs) {
        super(context, attrs);
    }

    public MyDiamondImageView(@m_2 Context context, @m_2 AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The diamond outline comes from the raw SVG resource, so editing that file changes the mask
     * for every instance.
     */
    @Override
    @l_2
    public ShaderHelper createImageViewHelper() {
        return new SvgShader(Resources.raw.diamond_shape);
    }
}
