package com.talrovo.zssq.ui.videoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The video screen starts the player at once; a tap stops it and closes the screen, as does the end of the video. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlaysAndClosesTest {

    @Test
    public void playsThenATapStopsAndCloses() {
        VideoViewActivity screen = Robolectric.buildActivity(VideoViewActivity.class).setup().get();
        ShadowVideoView player = shadowOf(screen.getViewModel().getmBinding().video);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

        screen.getViewModel().getmBinding().llLayout.performClick();
        assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
        assertTrue(screen.isFinishing());

        // opened again and left to play: the end of the video closes it
        VideoViewActivity again = Robolectric.buildActivity(VideoViewActivity.class).setup().get();
        shadowOf(again.getViewModel().getmBinding().video).getOnCompletionListener().onCompletion(null);
        assertTrue(again.isFinishing());
    }
}
