package app.vod;

/**
 * 播放器事件回调接口
 * 定义播放器对外通知的各种事件
 */
public interface PlayerEventCallbacks {
    /**
     * 准备完成
     */
    void onPrepared();
    
    /**
     * 开始播放
     */
    void onPlay();
    
    /**
     * 播放完成
     */
    void onCompletion();
    
    /**
     * 播放错误
     * @param errorCode 错误码
     * @param message 错误信息
     */
    void onError(int errorCode, String message);
    
    /**
     * 缓冲进度更新
     * @param percent 缓冲百分比
     */
    void onBuffering(int percent);
    
    /**
     * 播放进度更新
     * @param position 当前播放位置
     */
    void onProgress(long position);
    
    /**
     * 视频尺寸变化
     * @param width 视频宽度
     * @param height 视频高度
     */
    void onSizeChanged(int width, int height);
}
