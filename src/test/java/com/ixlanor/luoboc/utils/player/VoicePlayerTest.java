/*
 * Plays a registered five-second clip through VoicePlayerImpl with a row-style listener that sets
 * prepared, progress and completion callbacks on the status object it receives. The test waits in
 * real time until preparation has run and started playback, then advances Robolectric's clock to
 * collect progress ticks, and finally pauses and stops the clip, expecting the completion
 * callback. ShadowMediaPlayer plays nothing; it serves the clip length registered for the URL.
 */
package com.ixlanor.luoboc.utils.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

/**
 * The voice-record player as the record rows drive it: the row's status listener sets its
 * callbacks on the status it is told about and the player runs them; starting after preparation
 * reports the progress every second; pause holds the clip; stop ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class VoicePlayerTest {
    private static final String URL = "http://127.0.0.1:9/record-1.mp3";

    @Test
    public void rowCallbacksRunForPreparedProgressAndCompletion() throws Exception {
        // Registers a 5000 ms clip with a preparation delay of 0 for this address, so preparation
        // completes as soon as the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(5000, 0));
        VoicePlayerImpl player = new VoicePlayerImpl();
        // Copy-on-write, because callbacks may append while the test loop reads the list.
        List<String> events = new CopyOnWriteArrayList<>();

        player.play(1L, URL, (vp, status) -> {
            status.setOnPrepared(() -> {
                events.add("prepared");
                // Playback is started from inside onPrepared, once the player is ready for it.
                vp.start();
                return Unit.INSTANCE;
            });
            status.setOnSeekChange(() -> {
                events.add("progress");
                return Unit.INSTANCE;
            });
            status.setOnPlayComplete(() -> {
                events.add("complete");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });

        long end = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds, idling the main looper each turn, until onPrepared has
        // run.
        while (!events.contains("prepared") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(events.toString(), events.contains("prepared"));
        assertTrue(player.isPlaying(1L));

        // Moving the clock on by 2100 ms passes the 1000 and 2000 ms marks, so the once-a-second
        // progress should fire at least twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(events.toString(), Collections.frequency(events, "progress") >= 2);

        player.pause(1L);
        assertFalse(player.isPlaying(1L));
        // Stopping a paused clip still reports completion to the row.
        player.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("complete"));
    }
}
