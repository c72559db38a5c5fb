// Stands in for the Flutter embedding's lifecycle callback.
package h2;

public interface c_2 {
   void onResume();
}
