/* Stand-in for the owner view's navigation sound effect (ComposeOwnerView): play sounds the view's focus-move effect for a direction. */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

public final class NavigationSound {
    public final View view;

    public NavigationSound(View view) {
        this.view = view;
    }

    public void play(FocusDirection direction, boolean repeat) {
        Integer androidDirection = FocusDirectionMapping.toAndroidDirection(direction.value);
        if (view != null && androidDirection != null) {
            view.playSoundEffect(SoundEffectConstants.getConstantForFocusDirection(androidDirection, repeat));
        }
    }
}
