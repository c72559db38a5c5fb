// Stands in for Play services' remote call.
package U0;

public interface k_2 {
   void D(Object client, Object task);
}
