// Stand-in for Material's NavigationView item listener.
package e4;

public interface d_2 {
}
