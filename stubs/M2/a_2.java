// Stands in for the Kotlin runtime's coroutine markers.
package M2;

public enum a_2 {
   COROUTINE_SUSPENDED
}
