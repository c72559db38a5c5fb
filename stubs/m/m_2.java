// Stands in for an AndroidX appcompat callback interface that declares nothing used here.
package m;

public interface m_2 {
}
