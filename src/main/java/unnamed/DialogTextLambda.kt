/*
 * The texts of the project screen's delete dialog (ProjectScreens2.renderProjectScreen): kind 6 is
 * the title, "Delete {name}?" with the pending file's name, kind 7 the body that says where the
 * file goes.
 */
package unnamed

import art.maheradnan.studio.features.projects.StudioFile
import standin.compose.ComposerCore

class DialogTextLambda(
    private val kind: Int,
    private val strings: LocalizedStrings2,
    private val subject: Any?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as ComposerCore
        c.openNode("text").text = if (kind == 6) strings.deleteTitle.replace("{name}", (subject as StudioFile).name) else strings.deleteBody
        c.closeNode()
    }
}
