/*
 * Single function object whose id picks one unrelated conversion: unpacking or packing two ints in
 * a long, copying four fields between two types, reading an entry's key or value, destroying a
 * WebView, or testing DOM node names.
 */
package unnamed;

import android.webkit.WebView;

import org.w3c.dom.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversionFunction implements Function1 {
    public final int id;

    public ConversionFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // The high 32 bits become the first int and the low 32 bits the second, so
                // 0x0000000500000003 gives 5 and 3.
                long packed = ((ah1) obj).a;
                return new mf((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            // Each component is rounded and floored at zero before packing, so (-2.4, 7.6) packs
            // as 0 and 8.
            case 1: {
                mf vector = (mf) obj;
                int x = Math.round(vector.a);
                if (x < 0) {
                    x = 0;
                }
                int y = Math.round(vector.b);
                if (y < 0) {
                    y = 0;
                }
                // Masking y keeps a value's sign extension out of the high half that holds x.
                return new ah1(((long) x << 32) | (y & 4294967295L));
            }
            case 2: {
                hr2 rect = (hr2) obj;
                return new of(rect.a, rect.b, rect.c, rect.d);
            }
            case 3: {
                of vector = (of) obj;
                return new hr2(vector.a, vector.b, vector.c, vector.d);
            }
            case 4:
                return ((lf) obj).a;
            case 5:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 6: {
                WebView webView = (WebView) obj;
                webView.getClass();
                // The WebView is destroyed as a side effect, and only Unit is returned.
                webView.destroy();
                return Unit.INSTANCE;
            }
            case 7:
                return ((Entry) obj).key;
            case 8:
                return ((Entry) obj).value;
            case 9: {
                Element element = (Element) obj;
                element.getClass();
                return element;
            }
            case 10: {
                NodeWrapper wrapper = (DomNode) obj;
                wrapper.getClass();
                String nodeName = ((Node) wrapper.w3c).getNodeName();
                nodeName.getClass();
                // True only when the wrapped node's name is exactly "item".
                return nodeName.equals("item");
            }
            // Every other id accepts any non-null FilterItem, because getClass throws on null.
            default:
                ((FilterItem) obj).getClass();
                return Boolean.TRUE;
        }
    }
}
