// Stand-in for an AndroidX core type, kept as the dispatcher's target.
package e0;

public class b_2 {
}
