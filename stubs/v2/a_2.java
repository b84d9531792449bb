// Stand-in for Play services' connection result: a status code, 0 for success.
package v2;

public class a_2 {
    public static final a_2 f = new a_2(0);
    public final int a;

    public a_2(int statusCode) {
        a = statusCode;
    }

    public boolean d() {
        return a == 0;
    }
}
