/*
 * Stand-in for the library composable whose restart block is ScreenContentLambda2: ScreenContent opens a node of
 * the UI stand-in with its modifier, content and click (layout and drawing do nothing here).
 */
package unnamed;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void ScreenContent(NavigationHolder navigation, Modifier2 modifier, boolean enabled, ShapeSpec shape, TextStyleSpec textStyle, ColorSchemeHolder colorScheme, IconSet icons, SyncCallback onClick, SelectionSpec onSelect, BorderSpec border, ContentRenderer tint, PaddingSpec contentPadding, UiComposer composer, int changed, int defaults) {
        standin.ui.UiCore.call("ScreenLayout.ScreenContent", navigation, modifier, enabled, shape, textStyle, colorScheme, icons, onClick, onSelect, border, tint, contentPadding, composer, changed, defaults);
    }
}
