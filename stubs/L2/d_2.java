// Stands in for the Kotlin runtime's Continuation.
package L2;

public interface d_2 {
}
