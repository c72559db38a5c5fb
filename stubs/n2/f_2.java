// Stands in for the Flutter embedding's binary reply.
package n2;

public interface f_2 {
}
