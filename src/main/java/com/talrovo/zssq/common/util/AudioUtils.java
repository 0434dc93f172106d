package com.talrovo.zssq.common.util;

import android.content.Context;

import java.util.ArrayList;

import app.model.Song;

/**
 * The audio files on the device, under the name the follow-up screens use (same list as MusicUtils).
 */
public class AudioUtils {

    public static ArrayList<Song> getAllSongs(Context context) {
        return MusicUtils.getAllSongs(context);
    }
}
