/*
 * Sets up the app's single activity. It stores the application context in AppContext, turns on
 * edge-to-edge drawing with system bar styles chosen from the current resources, publishes any
 * "href" extra to AppState.pendingHref, and shows ComposableContent.content in a ComposeView.
 * onCreate does the edge-to-edge work before super.onCreate and before any content view is set.
 * onNewIntent sends later "href" extras into the same AppState.pendingHref. onPause and onResume
 * keep AppState.foreground in step with whether the activity is resumed.
 */
package art.maheradnan.studio.android;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import art.maheradnan.studio.R;

import unnamed.ActivityCompose;
import unnamed.AppContext;
import unnamed.AppState;
import unnamed.ComponentActivity;
import unnamed.ComposableContent;
import unnamed.ComposableSlot;
import unnamed.ComposeView;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.SystemBarStyle;
import unnamed.UpdateUtils;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each bare getClass() call throws NullPointerException on a null value, so a missing
        // context, view, resources or window fails here instead of later.
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        Context applicationContext2 = applicationContext.getApplicationContext();
        applicationContext2.getClass();
        // AppContext.context is static shared state; it holds the application context rather than
        // the activity, so it stays valid after this activity is destroyed.
        AppContext.context = applicationContext2;
        // The status bar style gets 0 for both scrim arguments, while the navigation bar style
        // below gets EdgeToEdge's LIGHT_SCRIM and DARK_SCRIM.
        DarkModeDetector statusBarDetector = new DarkModeDetector(20);
        SystemBarStyle darkStyle = new SystemBarStyle(0, 0, statusBarDetector);
        int LIGHT_SCRIM = EdgeToEdge.LIGHT_SCRIM;
        int DARK_SCRIM = EdgeToEdge.DARK_SCRIM;
        DarkModeDetector navigationBarDetector = new DarkModeDetector(20);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(LIGHT_SCRIM, DARK_SCRIM, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Each detector is invoked with the decor view's resources, and the two resulting booleans
        // are passed to enable() together with the two styles.
        boolean booleanValue = (Boolean) statusBarDetector.invoke(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean booleanValue2 = (Boolean) navigationBarDetector.invoke(resources2);
        // EdgeToEdge.impl is a static cache: the first onCreate picks an implementation by SDK
        // level and later calls reuse it. Example: on SDK 33 the first test (35) fails and the
        // second (30) matches, so an EdgeToEdgeApi30 is stored.
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                EdgeToEdgeApi35 edgeToEdgeApi35 = new EdgeToEdgeApi35();
                EdgeToEdge.impl = edgeToEdgeApi35;
                impl = edgeToEdgeApi35;
            } else if (sdkInt >= 30) {
                EdgeToEdgeApi30 edgeToEdgeApi30 = new EdgeToEdgeApi30();
                EdgeToEdge.impl = edgeToEdgeApi30;
                impl = edgeToEdgeApi30;
            } else if (sdkInt >= 29) {
                EdgeToEdgeApi29 edgeToEdgeApi29 = new EdgeToEdgeApi29();
                EdgeToEdge.impl = edgeToEdgeApi29;
                impl = edgeToEdgeApi29;
            } else if (sdkInt >= 28) {
                EdgeToEdgeApi28 edgeToEdgeApi28 = new EdgeToEdgeApi28();
                EdgeToEdge.impl = edgeToEdgeApi28;
                impl = edgeToEdgeApi28;
            } else {
                EdgeToEdgeImpl edgeToEdgeBase = new EdgeToEdgeImpl();
                EdgeToEdge.impl = edgeToEdgeBase;
                impl = edgeToEdgeBase;
            }
        }
        Window window = getWindow();
        window.getClass();
        // enable and setUp act on the window before super.onCreate runs and before any content
        // view exists.
        impl.enable(darkStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        impl.setUp(window2);
        super.onCreate(savedInstanceState);
        // Only a fresh launch reads the launch intent; on recreation, when savedInstanceState is
        // non-null, the extra is not looked at again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra("href");
                if (stringExtra != null) {
                    // The extra is removed before it is published, so a later read of this same
                    // intent finds no href.
                    intent.removeExtra("href");
                    AppState.pendingHref.setValue(stringExtra);
                }
            }
        }
        ComposableSlot composableSlot = ComposableContent.content;
        ViewGroup.LayoutParams layoutParams = ActivityCompose.layoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If android.R.id.content already has a ComposeView as its first child, only its content
        // is replaced, and the method returns without touching the view tree owners or calling
        // setContentView.
        ComposeView existingComposeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableSlot);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableSlot);
        View decorView2 = getWindow().getDecorView();
        // This activity is tagged as lifecycle, ViewModel store and saved state owner only where
        // the decor view has none yet, so owners that are already set are kept. The tags are in
        // place before setContentView attaches the new ComposeView.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (UpdateUtils.findSavedStateOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ActivityCompose.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent. The href is then removed and published
        // the same way as on a fresh launch; an intent without href leaves AppState unchanged.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("href");
        if (stringExtra == null) {
            return;
        }
        intent.removeExtra("href");
        AppState.pendingHref.setValue(stringExtra);
    }

    @Override
    public final void onPause() {
        // foreground becomes false before super.onPause and true only after super.onResume, so it
        // is true just between those two points.
        AppState.foreground.setValue(Boolean.FALSE);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppState.foreground.setValue(Boolean.TRUE);
    }
}
