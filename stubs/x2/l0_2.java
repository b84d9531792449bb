// Stand-in for Play services' API client: its scopes.
package x2;

import java.util.Set;

public class l0_2 {
    public Set r;
}
