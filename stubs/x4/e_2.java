// Stand-in for Firebase encoders' JSON writer context.
package x4;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class e_2 {
    public final JsonWriter b;
    private final Map<Class<?>, c_2> objectEncoders;
    private final Map<Class<?>, c_2> valueEncoders;
    private final c_2 fallbackEncoder;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map<Class<?>, c_2> objectEncoders, Map<Class<?>, c_2> valueEncoders,
            c_2 fallbackEncoder, boolean ignoreNullValues) {
        b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 f(Object value) throws IOException {
        c_2 encoder = objectEncoders.get(value.getClass());
        if (encoder != null) {
            b.beginObject();
            encoder.a(value, this);
            b.endObject();
        } else {
            // This stub sends any class lacking a registered encoder to the fallback, whereas
            // Firebase's context itself writes strings, numbers, booleans, arrays, collections and
            // maps.
            valueEncoders.getOrDefault(value.getClass(), fallbackEncoder).a(value, this);
        }
        return this;
    }

    // Adds a field to the object being written.
    public e_2 g(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        b.name(name);
        if (value == null) {
            b.nullValue();
            return this;
        }
        return f(value);
    }

    // Ends the encoding; the caller flushes the writer.
    public void h() throws IOException {
    }
}
