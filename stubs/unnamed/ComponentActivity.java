/*
 * Stand-in for androidx.activity.ComponentActivity: an Activity that is the lifecycle, ViewModel-store
 * and saved-state owner of its window. The lifecycle state follows the activity's callbacks; back
 * presses go to the back handlers registered by the composition first.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements SavedStateRegistryOwner {
    /** The lifecycle state: 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    public int lifecycleState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = 1;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
    }

    /** A picker's result goes to the launcher that started it (Actions.rememberAction). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!Actions.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = 2;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = 3;
    }

    @Override
    protected void onPause() {
        lifecycleState = 2;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = 1;
        super.onStop();
    }

    /** A back press goes to the compositions' back handlers first (BackHandler), else to the activity. */
    @Override
    public void onBackPressed() {
        if (!standin.compose.Recomposer.back(this)) {
            onBackPressedFallback();
        }
    }

    /** The back dispatcher's fallback: the platform's own back press (MainActivityActions.onPosted runs it too). */
    public void onBackPressedFallback() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        lifecycleState = -1;
        super.onDestroy();
    }
}
