/*
 * Wraps one MediaPlayer and reports to a single listener. loadMedia creates the player on first
 * use, resets it and prepares the URL synchronously, then reports the duration and position 0; if
 * preparing fails, it reports STATE_INVALID instead. Playback position is read by a single-thread
 * scheduler that play starts, and that reset, completion, release and the next loadMedia shut
 * down. Callers must load a clip before play, because play does nothing while the player is null.
 */
package app.media;

import android.media.MediaPlayer;

import com.talrovo.zssq.common.callback.PlaybackInfoListener;
import com.talrovo.zssq.common.callback.PlayerAdapterListener;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.media.listener.OnPlaybackListener;

/**
 * Plays one voice note (a follow-up recording) from its URL with the system MediaPlayer.
 * loadMedia prepares the clip and reports its length; play starts it and reports the position
 * every second from a worker thread (listeners post to the UI thread themselves); at the end
 * the listener hears onPlaybackCompleted. release frees the player; the next loadMedia makes
 * a new one.
 */
public class AudioPlayer implements PlayerAdapterListener {
    /**
     * Period of the position reports; at 1000 ms, a 4.5 s clip gets reports at about 0, 1000,
     * 2000, 3000 and 4000 ms.
     */
    public static final int PLAYBACK_POSITION_REFRESH_INTERVAL_MS = 1000;

    /**
     * Values passed to onStateChanged; STATE_INVALID means the clip could not be prepared.
     */
    public static final int STATE_INVALID = -1;
    public static final int STATE_PLAYING = 0;
    public static final int STATE_PAUSED = 1;
    public static final int STATE_RESET = 2;
    public static final int STATE_COMPLETED = 3;

    private MediaPlayer mMediaPlayer;
    private OnPlaybackListener mPlaybackInfoListener;
    private ScheduledExecutorService mExecutor;
    /**
     * Duration in ms from the last successful prepare; set back to 0 when preparing fails.
     */
    private int total;

    public void setmPlaybackInfoListener(OnPlaybackListener listener) {
        mPlaybackInfoListener = listener;
    }

    /** The same callbacks under the common package's listener type. */
    public void setmPlaybackInfoListener(final PlaybackInfoListener listener) {
        // Adapts the other listener type by forwarding each of its four callbacks; passing null
        // clears the listener.
        mPlaybackInfoListener = listener == null ? null : new OnPlaybackListener() {
            @Override
            public void onDurationChanged(int duration) {
                listener.onDurationChanged(duration);
            }

            @Override
            public void onStateChanged(int state) {
                listener.onStateChanged(state);
            }

            @Override
            public void onPositionChanged(int position) {
                listener.onPositionChanged(position);
            }

            @Override
            public void onPlaybackCompleted() {
                listener.onPlaybackCompleted();
            }
        };
    }

    /** Length of the loaded clip in ms (0 before one is prepared). */
    public int gettotal() {
        return total;
    }

    private void initializeMediaPlayer() {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            // Set once when the player is created; release nulls the player, so a new player gets
            // its own listener.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // true sends a final position of 0 so the UI resets, before the state and
                    // completion callbacks.
                    stopUpdatingCallbackWithPosition(true);
                    if (mPlaybackInfoListener != null) {
                        mPlaybackInfoListener.onStateChanged(STATE_COMPLETED);
                        mPlaybackInfoListener.onPlaybackCompleted();
                    }
                }
            });
        }
    }

    @Override
    public void loadMedia(String media) {
        initializeMediaPlayer();
        // Stops position reports from a previous clip before the player is reset, without sending
        // position 0.
        stopUpdatingCallbackWithPosition(false);
        // Returns the player to idle, which setDataSource needs, whatever state the last clip left
        // it in.
        mMediaPlayer.reset();
        try {
            mMediaPlayer.setDataSource(media);
            // prepare blocks until the source is ready, so for a network URL the calling thread
            // waits.
            mMediaPlayer.prepare();
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            // Reset again after a failure so the next loadMedia starts from idle.
            mMediaPlayer.reset();
            total = 0;
            if (mPlaybackInfoListener != null) mPlaybackInfoListener.onStateChanged(STATE_INVALID);
            return;
        }
        medisaPreparedCompled();
    }

    @Override
    public void medisaPreparedCompled() {
        // The duration is only valid once the clip is prepared, which is why this runs only after
        // prepare succeeds.
        total = mMediaPlayer.getDuration();
        if (mPlaybackInfoListener != null) {
            mPlaybackInfoListener.onDurationChanged(total);
            mPlaybackInfoListener.onPositionChanged(0);
        }
    }

    @Override
    public void release() {
        stopUpdatingCallbackWithPosition(false);
        if (mMediaPlayer != null) {
            // Frees the player's resources; nulling the field makes isPlaying, play, pause and
            // seekTo treat the player as absent.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    @Override
    public void play() {
        // Calling play while already playing does nothing.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            if (mPlaybackInfoListener != null) mPlaybackInfoListener.onStateChanged(STATE_PLAYING);
            // The first report runs with no delay, so the listener gets the current position
            // straight away.
            startUpdatingCallbackWithPosition();
        }
    }

    @Override
    public void reset() {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            // true also tells the listener the position is back at 0.
            stopUpdatingCallbackWithPosition(true);
            if (mPlaybackInfoListener != null) mPlaybackInfoListener.onStateChanged(STATE_RESET);
        }
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            // The scheduler keeps running while paused; its task checks isPlaying and sends
            // nothing until playback resumes.
            mMediaPlayer.pause();
            if (mPlaybackInfoListener != null) mPlaybackInfoListener.onStateChanged(STATE_PAUSED);
        }
    }

    @Override
    public void seekTo(int position) {
        if (mMediaPlayer != null) mMediaPlayer.seekTo(position);
    }

    private void startUpdatingCallbackWithPosition() {
        // Created on demand because stopUpdatingCallbackWithPosition shuts it down and drops it,
        // and a shut-down executor cannot take new tasks.
        if (mExecutor == null) mExecutor = Executors.newSingleThreadScheduledExecutor();
        mExecutor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                updateProgressCallbackTask();
            }
        }, 0, PLAYBACK_POSITION_REFRESH_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    private void stopUpdatingCallbackWithPosition(boolean resetUIPlaybackPosition) {
        if (mExecutor != null) {
            // shutdownNow cancels the repeating task and interrupts it if it is running.
            mExecutor.shutdownNow();
            mExecutor = null;
            // Position 0 is sent only when a scheduler was actually running and the caller asked
            // for the reset.
            if (resetUIPlaybackPosition && mPlaybackInfoListener != null) {
                mPlaybackInfoListener.onPositionChanged(0);
            }
        }
    }

    private void updateProgressCallbackTask() {
        // Copied to a local because release can null the field from another thread while this task
        // runs.
        MediaPlayer player = mMediaPlayer;
        if (player != null && player.isPlaying() && mPlaybackInfoListener != null) {
            mPlaybackInfoListener.onPositionChanged(player.getCurrentPosition());
        }
    }
}
