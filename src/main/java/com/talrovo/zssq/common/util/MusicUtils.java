package com.talrovo.zssq.common.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;

import app.model.Song;

/**
 * The audio files on the device (MediaStore), offered when a follow-up attaches a recording.
 */
public class MusicUtils {

    /** Every audio file the media store lists, newest first; an empty list when none or no permission. */
    public static ArrayList<Song> getAllSongs(Context context) {
        ArrayList<Song> songs = new ArrayList<>();
        if (context == null) {
            return songs;
        }
        String[] columns = {MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.YEAR, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DATA};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                    null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                Song song = new Song();
                song.setFileName(cursor.getString(0));
                song.setTitle(cursor.getString(1));
                song.setDuration(cursor.getInt(2));
                song.setSinger(cursor.getString(3));
                song.setAlbum(cursor.getString(4));
                song.setYear(cursor.getString(5));
                song.setType(cursor.getString(6));
                song.setSize(cursor.getString(7));
                song.setFileUrl(cursor.getString(8));
                songs.add(song);
            }
        } catch (SecurityException e) {
            // no read permission: nothing to offer
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return songs;
    }
}
