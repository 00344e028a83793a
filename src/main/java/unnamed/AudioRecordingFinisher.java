/*
 * Ends an in-progress voice recording and turns it into a message. The recorder is stopped and
 * released, the output file is read into an audio/mp4 attachment named after the file and then
 * deleted, and the recording flag is reset. With an attachment, every captured composer value is
 * forwarded to ChatComposables.sendMessage; without one, an error is shown through the composer
 * state. produce always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.media.MediaRecorder;

import art.maheradnan.studio.features.chat.ChatRoom;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;

public final class AudioRecordingFinisher implements Function0 {
    public final RecordingSession recorder;
    public final ChatComposerState callback;
    public final boolean englishLocale;
    public final ObservableState recordingState;
    public final boolean replyEnabled;
    public final boolean silent;
    public final List members;
    public final CoroutineScope attachments;
    public final String caption;
    public final ArrayList mentions;
    public final ChatRoom room;
    public final String senderId;
    public final String messageId;
    public final Map extras;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final ChatShape options;
    public final AtomicLong sender;
    public final Function1 onComplete;

    public AudioRecordingFinisher(RecordingSession recorder, ChatComposerState callback, boolean englishLocale, ObservableState recordingState, boolean replyEnabled, boolean silent, List members, CoroutineScope attachments, String caption, ArrayList mentions, ChatRoom room, String senderId, String messageId, Map extras, Function1 onSuccess, Function1 onFailure, ChatShape options, AtomicLong sender, Function1 onComplete) {
        this.recorder = recorder;
        this.callback = callback;
        this.englishLocale = englishLocale;
        this.recordingState = recordingState;
        this.replyEnabled = replyEnabled;
        this.silent = silent;
        this.members = members;
        this.attachments = attachments;
        this.caption = caption;
        this.mentions = mentions;
        this.room = room;
        this.senderId = senderId;
        this.messageId = messageId;
        this.extras = extras;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.options = options;
        this.sender = sender;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        RecordingSession voiceRecorder = this.recorder;
        MediaRecorder mediaRecorder = voiceRecorder.mediaRecorder;
        Unit unit = Unit.INSTANCE;
        AuthSession attachment = null;
        if (mediaRecorder != null) {
            File file = voiceRecorder.outputFile;
            Object stopResult;
            // MediaRecorder.stop throws when the recorder holds no valid data, for example when
            // stopped right after starting; the failure is kept as a FailureResult instead of
            // propagating.
            try {
                mediaRecorder.stop();
                stopResult = unit;
            } catch (Throwable th) {
                stopResult = new FailureValue(th);
            }
            boolean is = stopResult instanceof FailureValue;
            // Release happens and both recorder fields are cleared whatever stop did, so neither
            // this recorder nor this file is reached through voiceRecorder again.
            mediaRecorder.release();
            voiceRecorder.mediaRecorder = null;
            voiceRecorder.outputFile = null;
            // A failed stop or a missing file skips reading; a file that exists is still deleted
            // in the branch below.
            if (!is && file != null) {
                Object readResult;
                try {
                    readResult = FilesKt.readBytes(file);
                } catch (Throwable th2) {
                    readResult = new FailureValue(th2);
                }
                byte[] bArr = (byte[]) (readResult instanceof FailureValue ? null : readResult);
                // The file is deleted once the read has been attempted, whether or not it
                // succeeded; any bytes read stay in memory.
                file.delete();
                // A failed read gives null bytes and an empty file gives length 0; both leave
                // attachment null.
                if (bArr != null && bArr.length != 0) {
                    attachment = new AuthSession(Objects.requireNonNull(file.getName()), "audio/mp4", bArr);
                }
            } else if (file != null) {
                file.delete();
            }
        }
        Boolean bool = Boolean.FALSE;
        // The flag is reset on every path, including when no recorder was active, before the
        // outcome is reported.
        this.recordingState.setValue(bool);
        ChatComposerState chatComposerState = this.callback;
        // A null attachment covers no active recorder, a failed stop, a missing file, and
        // unreadable or empty audio; englishLocale picks between the two message texts.
        if (attachment == null) {
            chatComposerState.showMessage(this.englishLocale ? "Couldn't record. Check the microphone permission."
                    : "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0633\u062c\u064a\u0644. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u064a\u0643\u0631\u0648\u0641\u0648\u0646.");
        } else {
            ChatComposables.sendMessage(this.replyEnabled, chatComposerState, this.silent, this.members, this.attachments, this.caption, this.mentions, this.room, this.senderId, this.messageId, this.extras, this.onSuccess, this.onFailure, this.options, this.sender, this.onComplete, attachment);
        }
        return unit;
    }
}
