// Stands in for the Flutter sqflite plugin's base directory holder.
package p2;

public final class d_2 {
   public final String c;

   public d_2(String directory) {
      this.c = directory;
   }
}
