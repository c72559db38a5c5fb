// Stands in for the Flutter embedding's method-channel result.
package v2;

public interface p_2 {
   void success(Object result);

   void error(String code, String message, Object details);
}
