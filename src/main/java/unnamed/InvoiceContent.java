/*
 * Builds the content of invoice screens as composable blocks, each laying out a lazily populated
 * list, with mode choosing one of three layouts. Each branch first folds the argument's change
 * state into the changed flags. It then either skips the group or assembles padding, spacing and a
 * full-size modifier and hands a remembered row builder to CoroutineUtilsKt.lazyList. The
 * remembered builder is reused across recompositions until one of its inputs reports a change, so
 * every value it captures must also pass through a changed check. Mode 1 also derives draft and
 * issued groups, per-currency outstanding totals and a sent count from the invoice list.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Receipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceContent implements ComposableBlock {
    /**
     * Mode 0 renders one receipt, 1 an invoice list with totals, and 2 a plain list. It is set
     * only by the constructor, which is picked through its parameter order.
     */
    public final int mode;
    public final ChatShape callbacks;
    public final DetailState navigator;
    public final ThemeColors session;
    public final ChatShape colors;

    /**
     * Mode 2 is selected by this FileSelection-first order; the other two constructors differ only
     * in how the same four types are ordered.
     */
    public InvoiceContent(ChatShape fileSelection, DetailState detailState, ThemeColors themeColors, ChatShape appContext) {
        this.mode = 2;
        this.callbacks = fileSelection;
        this.navigator = detailState;
        this.session = themeColors;
        this.colors = appContext;
    }

    /**
     * obj is the data (a Receipt or a List), obj2 the composer and obj3 the incoming changed
     * flags. It always returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ConstantHolder empty = EmptySlot.value;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Receipt receipt = (Receipt) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // When the bits in 6 carry no state yet, the receipt is checked with changed,
                    // or with changedInstance when bit 8 is set. The result is recorded as 4 when
                    // it changed and 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(receipt) : composer.changedInstance(receipt)) ? 4 : 2;
                    }
                    // shouldExecute decides between drawing and skipping. When it declines,
                    // skipToGroupEnd keeps the composer's slot positions consistent with the
                    // previous pass.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Padding padding = Widgets.listPadding;
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SharedOps(1));
                        UiModifier modifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        // The receipt counts as changed if the flags already say so (4), or if bit
                        // 8 is set and changedInstance reports a different object.
                        boolean receiptChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(receipt);
                        ThemeColors themeColors = this.session;
                        boolean sessionChanged = composer.changed(themeColors) | receiptChanged;
                        ChatShape appContext = this.colors;
                        boolean colorsChanged = sessionChanged | composer.changedInstance(appContext);
                        ChatShape fileSelection = this.callbacks;
                        boolean callbacksChanged = colorsChanged | composer.changedInstance(fileSelection);
                        DetailState detailState = this.navigator;
                        boolean invalid = callbacksChanged | composer.changed(detailState);
                        Object remembered = composer.rememberedValue();
                        // The builder is rebuilt on any input change, or on first composition when
                        // the slot still holds the empty marker. Otherwise the cached one is
                        // reused.
                        if (invalid || remembered == empty) {
                            ListCallback listCallback = new ListCallback(receipt, themeColors, appContext, fileSelection, detailState, 3);
                            composer.updateRememberedValue(listCallback);
                            remembered = listCallback;
                        }
                        CoroutineUtilsKt.lazyList(
                                modifier, null, padding, false, arrangement,
                                null, null, false, null, null,
                                (Function1) remembered, composer, 24582, 1002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Splits the list on exact status "draft": each invoice lands in drafts or
                        // issued, never both, and list order is kept.
                        ArrayList drafts = new ArrayList<>();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((Invoice) next).status, "draft")) {
                                drafts.add(next);
                            }
                        }
                        ArrayList issued = new ArrayList<>();
                        for (Object item : list) {
                            if (!Intrinsics.areEqual(((Invoice) item).status, "draft")) {
                                issued.add(item);
                            }
                        }
                        // Only issued USD invoices with status "sent", or for which
                        // isApprovedOrPartial returns true, add their remaining amount, and other
                        // currencies feed neither total. For example, two sent USD invoices with
                        // remaining 40 and 60 give usdTotal 100, while a draft USD invoice adds
                        // nothing.
                        ArrayList usdInvoices = new ArrayList<>();
                        for (Object item : issued) {
                            Invoice invoice = (Invoice) item;
                            if (Intrinsics.areEqual(invoice.currency, "USD") && (Intrinsics.areEqual(invoice.status, "sent") || invoice.isApprovedOrPartial())) {
                                usdInvoices.add(item);
                            }
                        }
                        double usdTotal = 0.0;
                        for (Object item : usdInvoices) {
                            usdTotal += ((Invoice) item).remaining;
                        }
                        // Same rule as the USD total, applied to "IQD".
                        ArrayList iqdInvoices = new ArrayList<>();
                        for (Object item : issued) {
                            Invoice invoice = (Invoice) item;
                            if (Intrinsics.areEqual(invoice.currency, "IQD") && (Intrinsics.areEqual(invoice.status, "sent") || invoice.isApprovedOrPartial())) {
                                iqdInvoices.add(item);
                            }
                        }
                        double iqdTotal = 0.0;
                        for (Object item : iqdInvoices) {
                            iqdTotal += ((Invoice) item).remaining;
                        }
                        // Counts issued invoices whose status is exactly "sent", so invoices
                        // included in the totals only through isApprovedOrPartial are not counted
                        // here. The counter throws ArithmeticException rather than wrapping past
                        // Integer.MAX_VALUE.
                        int sentCount = 0;
                        for (Object item : issued) {
                            if (Intrinsics.areEqual(((Invoice) item).status, "sent") && ++sentCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        // Null when there are no drafts.
                        Invoice firstDraft = (Invoice) CollectionUtil.firstOrNull(drafts);
                        Padding padding = Widgets.listPadding;
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SharedOps(1));
                        UiModifier modifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        ChatShape fileSelection = this.callbacks;
                        boolean callbacksChanged = composer.changedInstance(fileSelection);
                        ThemeColors themeColors = this.session;
                        // Totals and the count are compared by value through changedDouble and
                        // changedInt. A new remaining amount therefore rebuilds the builder even
                        // when the list object is the same.
                        boolean sessionChanged = callbacksChanged | composer.changed(themeColors) | composer.changedDouble(iqdTotal);
                        ChatShape appContext = this.colors;
                        boolean contentChanged = sessionChanged | composer.changedInstance(appContext) | composer.changedDouble(usdTotal)
                                | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(list))
                                | composer.changedInt(sentCount) | composer.changedInstance(firstDraft) | composer.changedInstance(drafts);
                        DetailState detailState = this.navigator;
                        boolean invalid = contentChanged | composer.changed(detailState) | composer.changedInstance(issued);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Captures every derived value, which is why each one also appears in
                            // the invalidation check above.
                            InvoiceListContent invoiceListContent = new InvoiceListContent(
                                    drafts, issued, fileSelection, themeColors, iqdTotal, usdTotal,
                                    sentCount, firstDraft, appContext, list, detailState);
                            composer.updateRememberedValue(invoiceListContent);
                            remembered = invoiceListContent;
                        }
                        CoroutineUtilsKt.lazyList(
                                modifier, null, padding, false, arrangement,
                                null, null, false, null, null,
                                (Function1) remembered, composer,
                                24582, 1002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 2 hands the whole list to ListCallback, with spacing 10 instead of 12
                    // and no derived values.
                    List list = (List) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Padding padding = Widgets.listPadding;
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, new SharedOps(1));
                        UiModifier modifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        boolean listChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(list);
                        ChatShape fileSelection = this.callbacks;
                        boolean callbacksChanged = composer.changedInstance(fileSelection) | listChanged;
                        DetailState detailState = this.navigator;
                        boolean navigatorChanged = callbacksChanged | composer.changed(detailState);
                        ThemeColors themeColors = this.session;
                        boolean sessionChanged = navigatorChanged | composer.changed(themeColors);
                        ChatShape appContext = this.colors;
                        boolean invalid = sessionChanged | composer.changedInstance(appContext);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ListCallback listCallback = new ListCallback(list, fileSelection, detailState, themeColors, appContext, 4);
                            composer.updateRememberedValue(listCallback);
                            remembered = listCallback;
                        }
                        CoroutineUtilsKt.lazyList(
                                modifier, null, padding, false, arrangement,
                                null, null, false, null, null,
                                (Function1) remembered, composer,
                                24582, 1002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 order: FileSelection, ThemeColors, AppContext, DetailState.
     */
    public InvoiceContent(ChatShape fileSelection, ThemeColors themeColors, ChatShape appContext, DetailState detailState) {
        this.mode = 1;
        this.callbacks = fileSelection;
        this.session = themeColors;
        this.colors = appContext;
        this.navigator = detailState;
    }

    /**
     * Mode 0 order starts with ThemeColors.
     */
    public InvoiceContent(ThemeColors themeColors, ChatShape appContext, ChatShape fileSelection, DetailState detailState) {
        this.mode = 0;
        this.session = themeColors;
        this.colors = appContext;
        this.callbacks = fileSelection;
        this.navigator = detailState;
    }
}
