/*
 * Checks that the sticky section layout holds back its pending scroll task until its first child,
 * the sticky section, is laid out with a positive height. It then runs the task exactly once and
 * clears it.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SectionLayoutListenerTest {
    @Test
    public void runsPendingTaskOnceHeightIsPositive() {
        QMUIStickySectionLayout layout = new QMUIStickySectionLayout(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        layout.pendingScrollAction = runs::incrementAndGet;
        View stickySection = layout.getChildAt(0);

        // A zero-height layout must not run the task.
        stickySection.layout(0, 0, 100, 0);
        assertEquals(0, runs.get());

        // There are two positive layouts in a row. The task must still run only once, and the
        // stored height must follow the latest layout, 50.
        stickySection.layout(0, 0, 100, 40);
        stickySection.layout(0, 0, 100, 50);
        assertEquals(1, runs.get());
        assertEquals(50, layout.stickySectionViewHeight);
        assertNull(layout.pendingScrollAction);
    }
}
