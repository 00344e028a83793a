/*
 * One click handler class serves four different invoice screen actions, and the constructor used
 * sets kind to choose among them. Each constructor stores its arguments in the same shared fields.
 * On click, onClick reads kind, casts those fields back to the types that constructor took,
 * updates the UI state holders, and for kinds 0 to 2 launches a coroutine in the stored scope that
 * finishes the work. Kind 3 only resets state and launches nothing.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SubmitInvoiceAction implements Function0 {
    // Selects which of the four actions onClick performs.
    public final int kind;
    /**
     * These are typed Object because each constructor stores a different type here, such as a
     * List, MemberSet, TaskExecutor or Clearable. onClick casts them back by kind, so a field must
     * be read only under the kind that wrote it.
     */
    public final Object scope;
    public final Object source;
    public final Object context;
    public final MutableState2 flag;
    public final MutableState2 text;
    public final MutableState2 draft;
    public final MutableState2 notice;
    public final MutableState2 result;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0: flag must hold a String, or null. onClick launches a submission with it only when it
     * is non-null.
     */
    public SubmitInvoiceAction(CoroutineScope scope, MutableState2 flag, MutableState2 text, MutableState2 draft, List source, ChatShape context, MutableState2 notice, MutableState2 result, MutableState2 primary, MutableState2 secondary) {
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.text = text;
        this.draft = draft;
        this.source = source;
        this.context = context;
        this.notice = notice;
        this.result = result;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 1: primary is a value callback and secondary a string, and both go unchanged into the
     * launched continuation.
     */
    public SubmitInvoiceAction(CoroutineScope scope, MutableState2 flag, MutableState2 text, Function1 primary, String secondary, MemberSet source, ChatShape context, MutableState2 draft, MutableState2 notice, MutableState2 result) {
        this.kind = 1;
        this.scope = scope;
        this.flag = flag;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
        this.context = context;
        this.draft = draft;
        this.notice = notice;
        this.result = result;
    }

    /**
     * Kind 2: the selected file's path and the invoice are sent through the stored TaskExecutor.
     */
    public SubmitInvoiceAction(ChatShape primary, MutableState2 flag, MutableState2 text, Invoice secondary, CoroutineScope scope, MutableState2 draft, MutableState2 notice, FlowCollector source, ChatShape context, MutableState2 result) {
        this.kind = 2;
        this.primary = primary;
        this.flag = flag;
        this.text = text;
        this.secondary = secondary;
        this.scope = scope;
        this.draft = draft;
        this.notice = notice;
        this.source = source;
        this.context = context;
        this.result = result;
    }

    /**
     * Kind 3 takes three Clearables, which onClick empties along with all the value holders.
     */
    public SubmitInvoiceAction(Collection scope, Collection source, MemberSet context, MutableState2 flag, MutableState2 text, MutableState2 draft, MutableState2 notice, MutableState2 result, MutableState2 primary, MutableState2 secondary) {
        this.kind = 3;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.flag = flag;
        this.text = text;
        this.draft = draft;
        this.notice = notice;
        this.result = result;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always returns Unit.INSTANCE. Any other result comes only from the state holders it
     * sets and the coroutine it launches.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState2 state6 = this.text;
        MutableState2 state7 = this.flag;
        Object obj = this.secondary;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.primary;
        Object obj3 = this.context;
        Object obj4 = this.source;
        Object obj5 = this.scope;
        switch (i) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj5;
                List modifier = (List) obj4;
                ChatShape navigator = (ChatShape) obj3;
                MutableState2 isEnabled = (MutableState2) obj2;
                MutableState2 request = (MutableState2) obj;
                String str = (String) state7.getValue();
                // A null flag makes the click do nothing, so no busy state is set and nothing is
                // launched.
                if (str != null) {
                    Boolean bool = Boolean.TRUE;
                    // text is set to TRUE before launch and draft is cleared. Both are passed into
                    // the continuation so it can change them again when it finishes.
                    state6.setValue(bool);
                    MutableState2 notice = this.draft;
                    notice.setValue(null);
                    MutableState2 state5 = this.notice;
                    MutableState2 state9 = this.result;
                    CoroutineBuildersKt.launch(scope, null, new SubmitInvoiceContinuation(str, modifier, navigator, state5, state9, isEnabled, request, notice, state6, null), 3);
                }
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj5;
                Function1 onCompose = (Function1) obj2;
                String empty = (String) obj;
                MemberSet calculatePadding = (MemberSet) obj4;
                ChatShape navigator2 = (ChatShape) obj3;
                Boolean bool2 = Boolean.TRUE;
                // Kind 1 sets flag to TRUE and clears text before the launch, and passes both
                // holders to the continuation as its last state arguments.
                state7.setValue(bool2);
                state6.setValue(null);
                CoroutineBuildersKt.launch(scope2, null, new SubmitInvoiceContinuation(onCompose, empty, calculatePadding, navigator2, this.draft, this.notice, this.result, state6, state7, null), 3);
                return unit;
            case 2:
                ChatShape context2 = (ChatShape) obj2;
                Invoice invoice = (Invoice) obj;
                CoroutineScope scope3 = (CoroutineScope) obj5;
                FlowCollector getSizeValue = (FlowCollector) obj4;
                ChatShape navigator3 = (ChatShape) obj3;
                Boolean bool3 = Boolean.FALSE;
                state7.setValue(bool3);
                // text must hold a non-null String here. It is trimmed before use, so "  note " is
                // sent as "note", and the field is then emptied to "".
                String trimmed = StringExtensionsKt.trim((String) state6.getValue()).toString();
                state6.setValue("");
                SuspendTask task = new SuspendTask(invoice, trimmed, null, 4);
                String selectedText = context2.reviewSentNotice;
                MutableState2 visible = this.draft;
                // draft is switched on and notice cleared before the launch, so both show their
                // new state while the task runs.
                visible.setValue(true);
                MutableState2 shown = this.notice;
                shown.setValue(null);
                MutableState2 warned = this.result;
                // The trimmed text is wrapped in a SuspendTask together with the invoice, and the
                // continuation runs it through the executor with the file path.
                CoroutineBuildersKt.launch(scope3, null, new ChatGuestContinuation(getSizeValue, task, selectedText, navigator3, warned, shown, visible, null), 3);
                return unit;
            default:
                Collection codeText = (Collection) obj5;
                Collection parameters = (Collection) obj4;
                MemberSet hooks = (MemberSet) obj3;
                MutableState2 variables = (MutableState2) obj2;
                MutableState2 request2 = (MutableState2) obj;
                // Kind 3 puts every holder back to its starting value: flags false, text and
                // result null, strings empty, primary "normal", and the three Clearables emptied.
                state7.setValue(Boolean.FALSE);
                state6.setValue(null);
                this.draft.setValue("");
                codeText.clear();
                parameters.clear();
                hooks.clear();
                this.notice.setValue("");
                this.result.setValue(null);
                variables.setValue("normal");
                request2.setValue(null);
                return unit;
        }
    }
}
