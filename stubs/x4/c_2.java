// Stand-in for Firebase encoders' encoder: an object encoder adds fields through the context, a
// value encoder writes one value to its JsonWriter.
package x4;

import java.io.IOException;

public interface c_2 {
    void a(Object value, e_2 context) throws IOException;
}
