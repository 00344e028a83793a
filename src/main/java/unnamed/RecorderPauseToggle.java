/*
 * Callback whose b() acts on a recorder holder and a boolean paused state, chosen by action. An
 * action of 0 switches between pausing and resuming the MediaRecorder. Any other value releases
 * the holder and clears the paused state. Both paths always return ss3.a.
 */
package unnamed;

import android.media.MediaRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecorderPauseToggle implements Function0 {

  public final int action;
  public final RecordingSession recorderHolder;
  public final r42 pausedState;

  public RecorderPauseToggle(RecordingSession recorderHolder, r42 pausedState, int action) {
    this.action = action;
    this.recorderHolder = recorderHolder;
    this.pausedState = pausedState;
  }

  @Override
  public final Object invoke() {
    int action = this.action;
    Unit unit = Unit.INSTANCE;
    r42 mutableState = this.pausedState;
    RecordingSession recorderHolder = this.recorderHolder;
    switch (action) {
      case 0:
        MediaRecorder mediaRecorder;
        // A true state means paused, so it resumes; otherwise it pauses. A null recorder is
        // skipped.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
          try {
            mediaRecorder = recorderHolder.mediaRecorder;
            if (mediaRecorder != null) {
              mediaRecorder.resume();
            }
          } catch (Throwable ignored) {
            // a failed resume is ignored
          }
        } else {
          try {
            mediaRecorder = recorderHolder.mediaRecorder;
            if (mediaRecorder != null) {
              mediaRecorder.pause();
            }
          } catch (Throwable ignored) {
            // a failed pause is ignored
          }
        }
        // The state flips even when the recorder was null or the call threw, so it follows the
        // toggles rather than the recorder itself.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return unit;
      default:
        recorderHolder.release();
        mutableState.setValue(Boolean.FALSE);
        return unit;
    }
  }
}
