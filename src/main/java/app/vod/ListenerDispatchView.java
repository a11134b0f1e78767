/*
 * A FrameLayout that sends each player event to every listener in its list, in list order,
 * skipping null entries. Each method walks the same list with an iterator and forwards its
 * arguments unchanged. Each listener is called synchronously, so all of them have handled one
 * event before the method returns.
 */
package app.vod;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import player.PlayerState;

/**
 * 带监听代理队列的分发视图
 */
public final class ListenerDispatchView extends FrameLayout implements PlayerEventListener {
    /**
     * Raw list filled by callers; each element is cast to PlayerEventListener on dispatch, so an
     * element of any other type throws ClassCastException at the first event.
     */
    public final LinkedList listeners;

    public ListenerDispatchView(@NonNull Context context) {
        super(context);
        this.listeners = new LinkedList();
    }

    @Override
    public final void onPlayerStateChanged(PlayerState newState) {
        List list = this.listeners;
        if (list != null) {
            // The iterator is fail-fast, so a listener that adds or removes listeners during
            // dispatch can make the next step throw ConcurrentModificationException.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerEventListener listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onPlayerStateChanged(newState);
                }
            }
        }
    }

    @Override
    public final void onPlay() {
        List list = this.listeners;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The listener is held as the base callback type, which is all onPlay needs, but
                // the cast still requires the full listener type.
                PlayerEventCallbacks listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onPlay();
                }
            }
        }
    }

    @Override
    public final void onCompletion() {
        List list = this.listeners;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerEventCallbacks listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onCompletion();
                }
            }
        }
    }

    @Override
    public final void onPrepared() {
        List list = this.listeners;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerEventCallbacks listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onPrepared();
                }
            }
        }
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        // Width and height are passed through as given, including zero.
        List list = this.listeners;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerEventCallbacks listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onSizeChanged(width, height);
                }
            }
        }
    }

    /**
     * The error code and message reach every listener unchanged, with no filtering and no stop
     * after the first handler.
     */
    @Override
    public final void onError(int errorCode, String message) {
        List list = this.listeners;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerEventCallbacks listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }
        }
    }

    @Override
    public final void onBuffering(int percent) {
        // Percent is forwarded as given; nothing here keeps it within 0 to 100.
        List list = this.listeners;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerEventCallbacks listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onBuffering(percent);
                }
            }
        }
    }

    @Override
    public final void onProgress(long position) {
        // Position is passed through as the same long, with no unit conversion here.
        List list = this.listeners;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerEventCallbacks listener = (PlayerEventListener) it.next();
                if (listener != null) {
                    listener.onProgress(position);
                }
            }
        }
    }
}
