/*
 * The request form's submit (SubmitAction built by FormBodyLambda): with a form chosen and its checks
 * passed (else the error says a required field is empty), it sends the visible fields' answers (a chosen "other" option sends the text typed for it,
 * a number field a number), the title, priority, requested date, notes, link and the uploaded
 * attachments as a new work request (SpecHolder.createRequest, which drops the requests cache). While
 * it runs busy is true; on success sent holds the new request, a failure's message goes to error.
 */
package unnamed

import art.maheradnan.studio.features.requests.FormField
import art.maheradnan.studio.features.requests.NewRequestInput
import art.maheradnan.studio.features.requests.ServiceForm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class RequestSubmission(
    private val form: ServiceForm?,
    private val canSubmit: Boolean,
    private val scope: CoroutineScope,
    private val busy: MutableState2,
    private val link: MutableState2,
    private val error: MutableState2,
    private val fields: List<*>,
    private val otherValues: ValueMap,
    private val values: ValueMap,
    private val attachments: MemberSet<*>,
    private val title: String,
    private val priority: MutableState2,
    private val date: MutableState2,
    private val notes: MutableState2,
    private val sent: MutableState2,
    private val language: ChatShape,
) {
    fun run() {
        val form = form ?: return
        if (busy.getValue() == true) return
        if (!canSubmit) {
            error.setValue(language.requiredLabel)
            return
        }
        busy.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                val answers = LinkedHashMap<String, JsonElement>()
                for (field in fields) {
                    field as FormField
                    val value = values[field.key] as String?
                    if (value.isNullOrBlank()) continue
                    val other = (otherValues[field.key] as String?)?.takeIf { value == "other" && it.isNotBlank() }
                    val text = other ?: value
                    answers[field.key] = if (field.type == "number") text.toDoubleOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(text) else JsonPrimitive(text)
                }
                val ids = attachments.mapNotNull { (it as AttachmentItem).b?.value as String? }
                val input = NewRequestInput(
                    form.id, title.ifBlank { form.labelEn ?: form.labelAr }, priority.getValue() as String? ?: "normal",
                    (date.getValue() as String?)?.ifBlank { null }, answers, notes.getValue() as String? ?: "",
                    (link.getValue() as String?)?.ifBlank { null }, ids,
                )
                sent.setValue(SpecHolder.INSTANCE_0.createRequest(input))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.setValue(ErrorMapper.toMessage(e, null))
            } finally {
                busy.setValue(false)
            }
        }
    }
}
