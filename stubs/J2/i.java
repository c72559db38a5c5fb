// Stands in for the Kotlin runtime's Unit.
package J2;

public final class i {
   public static final i a = new i();
}
