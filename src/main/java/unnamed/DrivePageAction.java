/*
 * The Drive toolbar's page icon (NotificationScreens, shown while the open page has items and no search
 * runs): opens the page's folder (the last crumb of its trail) in Google Drive in the browser.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveCrumb;
import art.maheradnan.studio.features.files.DriveFolderPage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DrivePageAction implements Function0 {
    public final DriveFolderPage page;

    public DrivePageAction(DriveFolderPage page) {
        this.page = page;
    }

    @Override
    public Object invoke() {
        h32.G("https://drive.google.com/drive/folders/" + ((DriveCrumb) CollectionsKt.last(page.trail)).id);
        return Unit.INSTANCE;
    }
}
