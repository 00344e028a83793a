/*
 * Runs one deferred action per instance, chosen by switchingField, on two stored objects. The
 * action is one of: handing an item to a k11 callback, calling t52.c with a route built from a
 * chat room, invoice, receipt or project, driving an e81 reader to the end for a b81 connection,
 * or storing a string into an r42. b() always returns ss3.a.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatSearchHit;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Receipt;

import java.io.IOException;

public final class DispatchTask implements z01 {
    public final int switchingField;
    public final Object first;
    public final Object second;

    /**
     * Fixes switchingField at 3 and stores the reader in first and the connection in second, the
     * reverse of the parameter order.
     */
    public DispatchTask(b81 connection, e81 reader) {
        this.switchingField = 3;
        this.second = connection;
        this.first = reader;
    }

    public DispatchTask(int i, Object obj, Object obj2) {
        this.switchingField = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        switch (this.switchingField) {
            case 0:
                ((k11) this.first).g((ChatMessage) this.second);
                return ss3.a;
            case 1:
                ((k11) this.first).g((ChatSearchHit) this.second);
                return ss3.a;
            case 2:
                ((t52) this.first).c(new ChatRoomRoute(((ChatRoom) this.second).id));
                return ss3.a;
            case 3: {
                e81 reader = (e81) this.first;
                b81 connection = (b81) this.second;
                mt0 connectionErrorCode = mt0.INTERNAL_ERROR;
                mt0 streamErrorCode = mt0.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first c call passes true and must return true, otherwise an IOException
                    // is raised. After that, c(false, this) repeats until it returns false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                    // Reached only when the loop ends normally, giving NO_ERROR and CANCEL. An
                    // IOException switches both codes to PROTOCOL_ERROR, and any other exception
                    // leaves both at INTERNAL_ERROR.
                    connectionErrorCode = mt0.NO_ERROR;
                    streamErrorCode = mt0.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = mt0.PROTOCOL_ERROR;
                    streamErrorCode = mt0.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the connection always receives the codes, with a
                    // null exception unless an IOException was caught. n14.b is then called on the
                    // reader.
                    connection.c(connectionErrorCode, streamErrorCode, errorException);
                    n14.b(reader);
                }
                return ss3.a;
            }
            case 4:
                t52 navController = (t52) this.first;
                Invoice invoice = (Invoice) this.second;
                String str = invoice.number;
                // When ac3.A0 returns true for the invoice number, the invoice id goes into the
                // route instead.
                if (ac3.A0(str)) {
                    str = invoice.id;
                }
                navController.c(new InvoiceRoute(str, false));
                return ss3.a;
            case 5:
                ((t52) this.first).c(new ReceiptRoute(((Receipt) this.second).number));
                return ss3.a;
            case 6:
                ((t52) this.first).c(new ProjectRoute((String) this.second));
                return ss3.a;
            // Every switchingField outside 0 to 6 lands here, so first must be a String and second
            // an r42.
            default:
                String str2 = (String) this.first;
                // Touching the strings makes sure their holder is initialised first.
                LocalizedStrings localizedStrings = SendToDesignerContent.arabicStrings;
                ((r42) this.second).setValue(str2);
                return ss3.a;
        }
    }
}
