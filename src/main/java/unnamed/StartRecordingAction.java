/*
 * The chat composer's mic button (kind 1): starts recording a voice message into a new file in the app's
 * cache through the recorder session (AAC in MPEG-4), and raises the recording flag; the busy flag is up
 * while the recorder starts. A recorder that cannot start (no microphone permission) is released and the
 * composer shows why.
 */
package unnamed;

import android.media.MediaRecorder;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartRecordingAction implements Function0 {
    public final RecordingSession recorder;
    public final r42 busy;
    public final boolean english;
    public final ChatComposerState vm;
    public final r42 recording;
    public final int kind;

    public StartRecordingAction(RecordingSession recorder, r42 busy, boolean english, ChatComposerState vm, r42 recording, int kind) {
        this.recorder = recorder;
        this.busy = busy;
        this.english = english;
        this.vm = vm;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.busy.getValue()) {
            return Unit.INSTANCE;
        }
        this.busy.setValue(Boolean.TRUE);
        try {
            File file = File.createTempFile("voice-", ".m4a", AppContext.context.getCacheDir());
            this.recorder.outputFile = file;
            MediaRecorder mediaRecorder = new MediaRecorder();
            this.recorder.mediaRecorder = mediaRecorder;
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(file.getPath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            this.recording.setValue(Boolean.TRUE);
        } catch (Exception e) {
            this.recorder.release();
            File file = this.recorder.outputFile;
            this.recorder.outputFile = null;
            if (file != null) {
                file.delete();
            }
            this.vm.setSubtitle(this.english ? "Couldn't record. Check the microphone permission."
                    : "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0633\u062c\u064a\u0644. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u064a\u0643\u0631\u0648\u0641\u0648\u0646.");
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
