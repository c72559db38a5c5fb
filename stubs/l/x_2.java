// Stands in for AndroidX appcompat's menu presenter callback.
package l;

public interface x_2 {
   void b(l_2 menu, boolean allMenusAreClosing);

   boolean f(l_2 menu);
}
