/*
 * The screens of the routes that MainContentLambda shows over a tab (ProjectRoute aside, which
 * opens ProjectScreens2.renderProjectScreen there): each route opens its host, which loads what the
 * route names and shows it; the "notifications" item route shows the notification panel. The billing routes' hosts are BillingRouteScreens', the chat room's
 * ChatRoomRouteScreen's; the work requests (ItemRoute "requests") are RequestStrings.requestsScreen, the request form (ItemRoute
 * "request") RequestFormScreen's.
 */
package unnamed;

import standin.compose.ComposerCore;

public final class RouteScreens {
    private RouteScreens() {
    }

    public static void show(Route route, DetailState details, ComposerCore composer) {
        if (route instanceof InvoiceRoute) {
            InvoiceRoute invoice = (InvoiceRoute) route;
            BillingRouteScreens.invoice(invoice.ref, invoice.flag, details, composer);
        } else if (route instanceof ReceiptRoute) {
            BillingRouteScreens.receipt(((ReceiptRoute) route).ref, details, composer);
        } else if (route instanceof StatementRoute) {
            StatementRoute statement = (StatementRoute) route;
            BillingRouteScreens.statement(statement.ref, statement.flag, details, composer);
        } else if (route instanceof ItemRoute && "requests".equals(((ItemRoute) route).kind)) {
            RequestStrings.requestsScreen(0, (Composer) composer);
        } else if (route instanceof ItemRoute && "request".equals(((ItemRoute) route).kind)) {
            RequestFormScreen.show(details, composer);
        } else if (route instanceof ItemRoute && "drive".equals(((ItemRoute) route).kind)) {
            // A project's linked Drive folder: the folder screen with the project as its reference.
            DriveFolderScreenKt.DriveFolderScreen(((ItemRoute) route).number, null, true, (Composer) composer, 0, 0);
        } else if (route instanceof ItemRoute && ((ItemRoute) route).kind.equals("notifications")) {
            NotificationFormatter.RenderNotificationPanel(0, (UiComposer) composer);
        } else if (route instanceof ItemRoute) {
            ItemRoute item = (ItemRoute) route;
            BillingRouteScreens.item(item.kind, item.number, details, composer);
        } else if (route instanceof ChatRoomRoute) {
            ChatRoomRoute room = (ChatRoomRoute) route;
            ChatRoomRouteScreen.show(room.id, room.messageId, details, composer);
        }
    }
}
