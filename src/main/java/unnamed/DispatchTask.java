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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class DispatchTask implements Function0 {
    public final int switchingField;
    public final Object first;
    public final Object second;

    /**
     * Fixes switchingField at 3 and stores the reader in first and the connection in second, the
     * reverse of the parameter order.
     */
    public DispatchTask(Http2Connection connection, e81 reader) {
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
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                ((Function1) this.first).invoke((ChatMessage) this.second);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke((ChatSearchHit) this.second);
                return Unit.INSTANCE;
            case 2:
                ((t52) this.first).c(new ChatRoomRoute(((ChatRoom) this.second).id));
                return Unit.INSTANCE;
            case 3: {
                e81 reader = (e81) this.first;
                Http2Connection connection = (Http2Connection) this.second;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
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
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the connection always receives the codes, with a
                    // null exception unless an IOException was caught. closeQuietly is then called on the
                    // reader.
                    connection.close$okhttp(connectionErrorCode, streamErrorCode, errorException);
                    _UtilCommonKt.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            }
            case 4:
                t52 navController = (t52) this.first;
                Invoice invoice = (Invoice) this.second;
                String str = invoice.number;
                // When the invoice number is blank, the invoice id goes into the
                // route instead.
                if (StringsKt.isBlank(str)) {
                    str = invoice.id;
                }
                navController.c(new InvoiceRoute(str, false));
                return Unit.INSTANCE;
            case 5:
                ((t52) this.first).c(new ReceiptRoute(((Receipt) this.second).number));
                return Unit.INSTANCE;
            case 6:
                ((t52) this.first).c(new ProjectRoute((String) this.second));
                return Unit.INSTANCE;
            // Every switchingField outside 0 to 6 lands here, so first must be a String and second
            // an r42.
            default:
                String str2 = (String) this.first;
                // Touching the strings makes sure their holder is initialised first.
                LocalizedStrings localizedStrings = SendToDesignerContent.arabicStrings;
                ((r42) this.second).setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
