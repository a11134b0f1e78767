package com.qmuiteam.qmui.widget.section;

import android.content.Context;
import android.widget.FrameLayout;

import app.layout.SectionLayoutListener;

/**
 * Stand-in for QMUI's QMUIStickySectionLayout, whose fields stickySectionViewHeight (the sticky
 * section's height) and pendingScrollAction (the task waiting for that height) are private there: a
 * frame holding the sticky section view.
 */
public class QMUIStickySectionLayout extends FrameLayout {
    public int stickySectionViewHeight = -1;
    public Runnable pendingScrollAction;

    public QMUIStickySectionLayout(Context context) {
        super(context);
        FrameLayout stickySectionView = new FrameLayout(context);
        stickySectionView.addOnLayoutChangeListener(new SectionLayoutListener(this));
        addView(stickySectionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
