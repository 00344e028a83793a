/*
 * Stand-in for Compose resources' AndroidContextProvider (org.jetbrains.compose.resources; its library is an AAR
 * over the Compose runtime, which the build does not have): ANDROID_CONTEXT is the context that resource
 * loading uses, a public static field as the app's code reads and writes it.
 */
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context ANDROID_CONTEXT;

    private AndroidContextProvider() {
    }
}
