/*
 * A folder listing's controller: the loaded page (a DriveFolderPage, its trail the breadcrumbs) and
 * the folder to show, which a breadcrumb sets.
 */
package unnamed;

public final class DriveController {
    public final MutableState2 page;
    public final MutableState2 folderId;

    public DriveController(MutableState2 page, MutableState2 folderId) {
        this.page = page;
        this.folderId = folderId;
    }
}
