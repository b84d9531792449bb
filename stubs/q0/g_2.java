// Stand-in for AndroidX core's content info from API 25: wraps an InputContentInfo.
package q0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class g_2 {
    public final InputContentInfo a;

    public g_2(Uri uri, ClipDescription description, Uri linkUri) {
        a = new InputContentInfo(uri, description, linkUri);
    }
}
