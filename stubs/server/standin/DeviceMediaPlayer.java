package standin;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.net.URL;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

/**
 * Stands in for the device's media player where Robolectric's ShadowMediaPlayer knows nothing of a
 * clip: a clip at an http URL (the stand-in file host's call recordings) is read as a device
 * would read it, and its length, from the audio header (WAV, AIFF, AU), becomes the clip the
 * shadow plays. A clip registered with addMediaInfo, or one it cannot read, goes to the shadow as
 * before (an unreadable clip fails there, as on a device without the codec).
 */
@Implements(MediaPlayer.class)
public class DeviceMediaPlayer extends ShadowMediaPlayer {

    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        DataSource dataSource = DataSource.toDataSource(path);
        if (getMediaInfo(dataSource) == null && (path.startsWith("http://") || path.startsWith("https://"))) {
            try {
                AudioFileFormat format = AudioSystem.getAudioFileFormat(new URL(path));
                if (format.getFrameLength() > 0 && format.getFormat().getFrameRate() > 0) {
                    int millis = (int) (format.getFrameLength() * 1000L / (long) format.getFormat().getFrameRate());
                    addMediaInfo(dataSource, new MediaInfo(millis, 0));
                }
            } catch (Exception unreadable) {
                // left to the shadow, which refuses a clip it does not know
            }
        }
        super.setDataSource(path);
    }
}
