/*
 * The cancel button of the project screen's delete dialog: clears the pending file, which closes
 * the dialog.
 */
package unnamed

import standin.compose.ComposerCore

class DismissButtonLambda(
    private val pendingDeleteState: MutableValue,
    private val strings: LocalizedStrings2,
    private val colors: ThemeColors,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as ComposerCore
        val button = c.openNode("button")
        button.onClick = { pendingDeleteState.value = null }
        c.openNode("text").text = strings.cancelLabel
        c.closeNode()
        c.closeNode()
    }
}
