/*
 * The Drive toolbar's page icon (NotificationScreens, shown while the open page has items and no search
 * runs). The recovered code keeps only the page it was built for and gives the click no body, so a tap
 * changes nothing.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveFolderPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrivePageAction implements Function0 {
    public final DriveFolderPage page;

    public DrivePageAction(DriveFolderPage page) {
        this.page = page;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
