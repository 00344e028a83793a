/* A project file row's click (kind 21): onOpen with the screen and the file. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileClickLambda implements Function0<Object> {
    public final ScreenScope screen;
    public final Function2 onOpen;
    public final FileEntry file;
    public final int kind;

    public FileClickLambda(ScreenScope screen, Function2 onOpen, FileEntry file, int kind) {
        this.screen = screen;
        this.onOpen = onOpen;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(screen, file);
    }
}
