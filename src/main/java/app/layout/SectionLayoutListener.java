/*
 * Records the height of a sticky section view on the shared QMUIStickySectionLayout on every
 * layout pass. Once that height is positive, it runs the layout's deferred scroll action and then
 * clears it.
 */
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
        // The height is stored even when it is zero, so a collapsed view leaves the pending action
        // waiting for a later pass.
        layout.stickySectionViewHeight = bottom - top;

        // Run the pending task once the section view has a real height.
        if (layout.stickySectionViewHeight > 0) {
            Runnable runnable = layout.pendingScrollAction;
            if (runnable != null) {
                runnable.run();
                // Clearing after the run keeps later layout passes from repeating the same scroll.
                layout.pendingScrollAction = null;
            }
        }

    }
}
