/*
 * Fills a bt1 list in a fixed order: a title item, then a summary item built from the totals, the
 * selected invoice, the settings and the items, then one row per invoice, then a placeholder when
 * there are no sections, and finally one row per section. Every item it adds shares the
 * FileSelection and ThemeColors given to the constructor.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class InvoiceListContent implements Function1 {
    public final ArrayList invoices;
    public final ArrayList sections;
    public final ChatShape fileSelection;
    public final ThemeColors themeColors;
    public final double total;
    public final double tax;
    public final int count;
    public final Invoice invoice;
    public final ChatShape settings;
    public final List items;
    public final t52 callbacks;

    public InvoiceListContent(ArrayList arrayList, ArrayList arrayList2, ChatShape fileSelection, ThemeColors themeColors, double d, double d2, int i, Invoice invoice, ChatShape chatShape, List list, t52 t52Var) {
        this.invoices = arrayList;
        this.sections = arrayList2;
        this.fileSelection = fileSelection;
        this.themeColors = themeColors;
        this.total = d;
        this.tax = d2;
        this.count = i;
        this.invoice = invoice;
        this.settings = chatShape;
        this.items = list;
        this.callbacks = t52Var;
    }

    @Override
    public final Object invoke(Object obj) {
        bt1 bt1Var = (bt1) obj;
        ChatShape fileSelection = this.fileSelection;
        ThemeColors themeColors = this.themeColors;
        // ContentLambda variant 4 has no case of its own, so it takes the default branch and draws
        // titleText in accentColor.
        bt1.d0(bt1Var, null, new s60(-1282001022, true, new ContentLambda(fileSelection, themeColors, 4)), 3);
        ChatShape chatShape = this.settings;
        bt1.d0(bt1Var, null, new s60(-1703022037, true, new InvoiceSummaryContent(fileSelection, this.total, this.tax, this.count, this.invoice, chatShape, this.items)), 3);
        ItemKey itemKey = new ItemKey(23);
        ArrayList arrayList = this.invoices;
        int size = arrayList.size();
        // The key and content-type providers get the same invoices list whose size is passed to e0
        // as the row count.
        IndexedItemKey indexedItemKey = new IndexedItemKey(15, itemKey, arrayList);
        IndexedContentType indexedContentType = new IndexedContentType(3, arrayList);
        InvoiceRowContent invoiceRowContent = new InvoiceRowContent(arrayList, this.callbacks, themeColors, fileSelection, chatShape);
        bt1Var.e0(size, indexedItemKey, indexedContentType, new s60(802480018, true, invoiceRowContent));
        ArrayList arrayList2 = this.sections;
        // The placeholder is added only for an empty sections list; the e0 call below still runs,
        // with a count of 0.
        if (arrayList2.isEmpty()) {
            bt1.d0(bt1Var, null, new s60(-52080505, true, new EmptySectionsContent(fileSelection, 0)), 3);
        }
        ItemKey itemKey2 = new ItemKey(24);
        int size2 = arrayList2.size();
        IndexedItemKey indexedItemKey2 = new IndexedItemKey(16, itemKey2, arrayList2);
        IndexedContentType indexedContentType2 = new IndexedContentType(4, arrayList2);
        SectionRowContent sectionRowContent = new SectionRowContent(arrayList2);
        // SectionRowContent gets only the sections list, while invoice rows also receive the
        // callbacks, colors, selection and settings.
        bt1Var.e0(size2, indexedItemKey2, indexedContentType2, new s60(802480018, true, sectionRowContent));
        return Unit.INSTANCE;
    }
}
