// Stands in for Play services' value provider.
package E0;

public interface b_2 {
   Object get();
}
