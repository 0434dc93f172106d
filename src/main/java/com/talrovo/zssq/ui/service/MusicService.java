/*
 * Loads an audio source on the IntentService worker thread, away from the main thread. The source
 * is a path or URL given as the "music" string extra. serviceStart packs that extra into an Intent
 * and starts the service. onHandleIntent then builds a MediaPlayer, sets the source, prepares it
 * synchronously and releases it.
 */
package com.talrovo.zssq.ui.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import java.io.IOException;

public class MusicService extends IntentService {

    public MusicService() {
        super("MusicService");
    }

    public MusicService(String name) {
        super(name);
    }

    /**
     * The extra key "music" must match the one onHandleIntent reads; the service runs once for
     * each started Intent.
     */
    public static void serviceStart(Context context, String s) {
        Intent intent = new Intent(context, MusicService.class);
        intent.putExtra("music", s);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String distination = intent.getStringExtra("music");
        MediaPlayer playerMediaPlay = new MediaPlayer();
        // prepare() blocks, which is acceptable here because onHandleIntent runs on the worker
        // thread. An IOException from setDataSource or prepare is only printed.
        try {
            playerMediaPlay.setDataSource(distination);
            playerMediaPlay.prepare();
            playerMediaPlay.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The player is released in finally, so it is freed whether preparation succeeds or
            // throws IOException.
            playerMediaPlay.release();
        }
    }

    public void onPase() {

    }

}
