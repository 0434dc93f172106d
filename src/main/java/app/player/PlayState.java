package app.player;

/**
 * 播放状态
 */
public enum  PlayState {

    /**
     * Constant order fixes each state's ordinal, so add new states at the end to keep existing
     * ordinals unchanged.
     */
    IDLE, // 空闲
    LOADING, //缓冲中
    PLAYING, //播放中
    FAIL, //失败
    STOP; //停止
}
