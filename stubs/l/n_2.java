// Stands in for AndroidX appcompat's menu item.
package l;

public class n_2 {
}
