/*
 * One click handler class serves four different invoice screen actions, and the constructor used
 * sets kind to choose among them. Each constructor stores its arguments in the same shared fields.
 * On click, onClick reads kind, casts those fields back to the types that constructor took,
 * updates the UI state holders, and for kinds 0 to 2 launches a coroutine in the stored scope that
 * finishes the work. Kind 3 only resets state and launches nothing.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import java.util.List;

public final class SubmitInvoiceAction implements ClickHandler {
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
    public final ValueHolder flag;
    public final ValueHolder text;
    public final ValueHolder draft;
    public final ValueHolder notice;
    public final ValueHolder result;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0: flag must hold a String, or null. onClick launches a submission with it only when it
     * is non-null.
     */
    public SubmitInvoiceAction(TaskScope scope, ValueHolder flag, ValueHolder text, ValueHolder draft, List source, ChatShape context, ValueHolder notice, ValueHolder result, ValueHolder primary, ValueHolder secondary) {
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
    public SubmitInvoiceAction(TaskScope scope, ValueHolder flag, ValueHolder text, ValueCallback primary, String secondary, MemberSet source, ChatShape context, ValueHolder draft, ValueHolder notice, ValueHolder result) {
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
    public SubmitInvoiceAction(FileSelection primary, ValueHolder flag, ValueHolder text, Invoice secondary, TaskScope scope, ValueHolder draft, ValueHolder notice, TaskExecutor source, ChatShape context, ValueHolder result) {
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
    public SubmitInvoiceAction(Clearable scope, Clearable source, MemberSet context, ValueHolder flag, ValueHolder text, ValueHolder draft, ValueHolder notice, ValueHolder result, ValueHolder primary, ValueHolder secondary) {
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
     * Always returns UnitValue.INSTANCE. Any other result comes only from the state holders it
     * sets and the coroutine it launches.
     */
    @Override
    public final Object onClick() {
        int i = this.kind;
        ValueHolder state6 = this.text;
        ValueHolder state7 = this.flag;
        Object obj = this.secondary;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.primary;
        Object obj3 = this.context;
        Object obj4 = this.source;
        Object obj5 = this.scope;
        switch (i) {
            case 0:
                TaskScope scope = (TaskScope) obj5;
                List modifier = (List) obj4;
                ChatShape navigator = (ChatShape) obj3;
                ValueHolder isEnabled = (ValueHolder) obj2;
                ValueHolder request = (ValueHolder) obj;
                String str = (String) state7.getValue();
                // A null flag makes the click do nothing, so no busy state is set and nothing is
                // launched.
                if (str != null) {
                    Boolean bool = Boolean.TRUE;
                    // text is set to TRUE before launch and draft is cleared. Both are passed into
                    // the continuation so it can change them again when it finishes.
                    state6.setValue(bool);
                    ValueHolder notice = this.draft;
                    notice.setValue(null);
                    ValueHolder state5 = this.notice;
                    ValueHolder state9 = this.result;
                    CoroutineBuildersKt.launch(scope, null, new SubmitInvoiceContinuation(str, modifier, navigator, state5, state9, isEnabled, request, notice, state6, null), 3);
                }
                return unit;
            case 1:
                TaskScope scope2 = (TaskScope) obj5;
                ValueCallback onCompose = (ValueCallback) obj2;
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
                FileSelection context2 = (FileSelection) obj2;
                Invoice invoice = (Invoice) obj;
                TaskScope scope3 = (TaskScope) obj5;
                TaskExecutor getSizeValue = (TaskExecutor) obj4;
                ChatShape navigator3 = (ChatShape) obj3;
                Boolean bool3 = Boolean.FALSE;
                state7.setValue(bool3);
                // text must hold a non-null String here. It is trimmed before use, so "  note " is
                // sent as "note", and the field is then emptied to "".
                String trimmed = StringExtensionsKt.trim((String) state6.getValue()).toString();
                state6.setValue("");
                SuspendTask task = new SuspendTask(invoice, trimmed, null, 4);
                String selectedText = context2.path;
                ValueHolder visible = this.draft;
                // draft is switched on and notice cleared before the launch, so both show their
                // new state while the task runs.
                InvoiceSummary.setEnabled(visible, true);
                ValueHolder shown = this.notice;
                shown.setValue(null);
                ValueHolder warned = this.result;
                // The trimmed text is wrapped in a SuspendTask together with the invoice, and the
                // continuation runs it through the executor with the file path.
                CoroutineBuildersKt.launch(scope3, null, new ChatGuestContinuation(getSizeValue, task, selectedText, navigator3, warned, shown, visible, null), 3);
                return unit;
            default:
                Clearable codeText = (Clearable) obj5;
                Clearable parameters = (Clearable) obj4;
                MemberSet hooks = (MemberSet) obj3;
                ValueHolder variables = (ValueHolder) obj2;
                ValueHolder request2 = (ValueHolder) obj;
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
