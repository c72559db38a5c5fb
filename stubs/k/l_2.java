// Stands in for the Flutter embedding's message handler.
package k;

public interface l_2 {
}
