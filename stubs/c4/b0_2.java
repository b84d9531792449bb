// Stand-in for the Kotlin runtime's check of a non-null parameter.
package c4;

public class b0_2 {
    public static void g(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }
}
