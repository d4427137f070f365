package org.obmerex.meet.utils;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Holds the player of a sound played from a raw resource.
 */
public class MediaPlayerUtils {

    private static MediaPlayer mediaPlayer;

    /**
     * Stops and releases the held player, if any.
     */
    public static void stopPlayFromRawFile(Context context) {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
