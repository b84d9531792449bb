// Stand-in for the dependency injector's provider.
package o8;

public interface a_2 {
    Object get();
}
