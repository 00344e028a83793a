/* Stand-in (generated alias) for (auto) ui type used in InvoiceListContent.java as sectionRowContent: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SectionRowContent extends UiValue {
    public SectionRowContent(Object a0) {
        super("SectionRowContent", a0);
    }
}
