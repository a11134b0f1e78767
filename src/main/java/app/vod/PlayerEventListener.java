/*
 * Adds a player state change callback to the base player event callbacks.
 */
package app.vod;

import player.PlayerState;

/**
 * 扩展事件回调接口
 */
public interface PlayerEventListener extends PlayerEventCallbacks {
    void onPlayerStateChanged(PlayerState newState);
}
