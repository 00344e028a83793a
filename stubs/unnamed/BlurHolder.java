/* Stand-in for the RenderScript blur holder that BlurJob runs on: its blur script, its input and output allocations, and whether it is closed. */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurHolder {
    public boolean closed;
    public Allocation input;
    public Allocation output;
    public ScriptIntrinsicBlur script;
}
