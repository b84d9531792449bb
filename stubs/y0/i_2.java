// Stand-in for the Emoji library's text view helper: wraps the view.
package y0;

import android.widget.TextView;

public class i_2 {
    public final TextView a;

    public i_2(TextView textView) {
        a = textView;
    }
}
