/*
 * Checks that ListenerDispatchView forwards each player event to its listeners in the order they
 * were added. A null entry in the list is passed over without stopping the others.
 */
package app.vod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListenerDispatchViewTest {
    @Test
    public void eventsReachTheListenersInOrderSkippingNulls() {
        List<String> events = new ArrayList<>();
        ListenerDispatchView view = new ListenerDispatchView(RuntimeEnvironment.getApplication());
        view.listeners.add(new RecordingListener("a", events));
        // The null sits between two listeners, so "b" receiving events proves dispatch continues
        // past it.
        view.listeners.add(null);
        view.listeners.add(new RecordingListener("b", events));

        view.onPlay();
        view.onProgress(5);
        view.onPlayerStateChanged(new player.PlayerState());

        // Events are dispatched one call at a time, so both listeners get play before either gets
        // progress.
        assertEquals(asList("a:play", "b:play", "a:progress 5", "b:progress 5", "a:state", "b:state"), events);
    }
}
