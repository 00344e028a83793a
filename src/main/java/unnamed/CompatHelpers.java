package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatHelpers {
    /**
     * Wrappers that forward straight to newer Android APIs. registerBackCallback does nothing when
     * the window has no back dispatcher. When one exists, it creates a BackCallback, registers it
     * with the owner and then passes it to the consumer.
     */
    public static PackageInfo getPackageInfo(PackageManager $this$getAppPackageInfoCompat, Context $context) throws PackageManager.NameNotFoundException {
        // A flags value of 0 requests no optional package details.
        return $this$getAppPackageInfoCompat.getPackageInfo($context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(Bundle $this$getParcelableCompat, String key, Class clazz) {
        return $this$getParcelableCompat.getParcelable(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo $this$getUniqueIdCompat) {
        return $this$getUniqueIdCompat.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo $this$isTextSelectableCompat) {
        return $this$isTextSelectableCompat.isTextSelectable();
    }

    public static final void registerBackCallback(android.view.View window, Registry lifecycleOwner, java.util.function.Consumer onBackPressedDispatcher) {
        OnBackInvokedDispatcher fallbackDispatcher = window.findOnBackInvokedDispatcher();
        // If there is no dispatcher, nothing is created or registered.
        if (fallbackDispatcher == null) {
            return;
        }

        // This value is passed unchanged to BackCallback.
        int priority = 1000000;
        BackCallback callback = new BackCallback(fallbackDispatcher, priority);
        // The callback is registered with the owner first and only then handed to the consumer.
        lifecycleOwner.register(callback);
        onBackPressedDispatcher.accept(callback);
    }
}
