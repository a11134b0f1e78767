package app.layout;

import android.view.View;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

public final class SectionLayoutListener implements View.OnLayoutChangeListener {
    public final QMUIStickySectionLayout layout;

    public SectionLayoutListener(QMUIStickySectionLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        QMUIStickySectionLayout layoutView = this.layout;
        // Stored on every layout pass, including zero heights.
        layoutView.s = bottom - top;

        // Run the pending task once the section view has a real height.
        if (layoutView.s > 0) {
            Runnable runnable = layoutView.t;
            if (runnable != null) {
                runnable.run();
                // Cleared only after run() returns; if it throws, the runnable stays set for the
                // next layout.
                layoutView.t = null;
            }
        }

    }
}
