/*
 * Tests TTVodPlayer through its fields, with every event sent to a RecordingListener named "l" in
 * a shared list. The tests cover five paths: surface tasks queued before a surface exists, a local
 * path with an empty hash, and state and size events from the engine listener. They also check
 * that a video model reaches the engine, and that a released player is removed from the
 * process-wide PlayerManager.
 */
package com.alralin.ad.vod.player;

import static java.util.Arrays.asList;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.media.VideoModel;
import app.vod.RecordingListener;
import core.HashUtil;
import core.PlayerManager;
import engine.VideoEngineListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TTVodPlayerTest {
    private final List<String> events = new ArrayList<>();
    private TTVodPlayer player;

    @Before
    public void setUp() {
        // JUnit builds a new test-class instance per test, so each test gets a fresh player and an
        // empty event list.
        player = new TTVodPlayer(null);
        player.listener = new RecordingListener("l", events);
    }

    @Test
    public void queuedSurfaceTaskRunsOnceWhenTheSurfaceIsSet() {
        int[] runs = {0};
        // The task is queued before any surface is set. The first setSurface drains the queue, so
        // the second finds it empty and the count stays 1.
        player.surfaceQueue.tasks.add(() -> runs[0]++);
        player.setSurface(null);
        player.setSurface(null);
        assertEquals(1, runs[0]);
    }

    @Test
    public void localPathWithAnEmptyHashUsesThePathHash() {
        HashMap<String, String> map = new HashMap<>();
        // An empty file_hash counts as none, so the video id is computed from the path itself.
        map.put("file_hash", "");
        player.setLocalPath("/sdcard/v.mp4", map);
        assertEquals("/sdcard/v.mp4", player.engine.directUrl);
        assertEquals(HashUtil.computeHash("/sdcard/v.mp4"), player.engine.videoId);
    }

    @Test
    public void stateOneStartsTheTickAndThreeSuppressesEventsUntilCompletion() {
        VideoEngineListener engineEvents = player.engineListener;
        engineEvents.onPlaybackStateChanged(1);
        // Sixty simulated milliseconds let the periodic tick started by state 1 run on the main
        // looper.
        ShadowLooper.idleMainLooper(60, MILLISECONDS);
        engineEvents.onPlaybackStateChanged(3);
        engineEvents.onVideoSizeChanged(16, 9);
        ShadowLooper.idleMainLooper(120, MILLISECONDS);
        engineEvents.onCompletion();
        engineEvents.onCompletion();

        // Expected order: state 1 gives buffering -41 and a single progress -1. After state 3,
        // neither the size change nor 120 ms of further ticks records anything. The two
        // completions add no more than the last entry.
        assertEquals(asList("l:buffering -41", "l:progress -1", "l:buffering -43", "l:play"), events);
    }

    @Test
    public void videoModelReachesTheEngine() {
        VideoModel model = new VideoModel("https://example.com/v.mp4");
        player.setVideoModel(model);
        // assertSame: the engine holds the very model that was passed in.
        assertSame(model, player.engine.videoInfo.data);
    }

    @Test
    public void releasedPlayerLeavesTheSharedManager() {
        PlayerManager.PlayerCallbacks stateListener = player.stateListener;
        // After release, the shared singleton must no longer hold this player's callbacks, or
        // later events would still reach it.
        stateListener.onRelease();
        assertFalse(PlayerManager.getInstance().callbacks.contains(stateListener));
    }
}
