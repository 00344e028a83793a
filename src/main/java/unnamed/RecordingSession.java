/*
 * The voice-recording session of the chat composer: the MediaRecorder while it records and the file it writes to. The recording bar pauses, resumes and releases it; the finisher stops it and reads the file.
 */
package unnamed;

import android.media.MediaRecorder;

import java.io.File;

public final class RecordingSession {
    public MediaRecorder mediaRecorder;
    public File outputFile;

    /** Releases the recorder, if any; the session then holds none. */
    public final void release() {
        MediaRecorder recorder = this.mediaRecorder;
        this.mediaRecorder = null;
        if (recorder != null) {
            recorder.release();
        }
    }
}
