// Stands in for the Sentry SDK's vendored JSON stream writer.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public class b_2 {
   // Scopes: 1 empty array, 2 array, 3 empty object, 4 name written, 5 object, 6 empty document, 7 document.
   public final Writer d;
   public int[] e = new int[32];
   public int f = 1;
   public String g;

   public b_2(Writer writer) {
      this.d = writer;
      this.e[0] = 6;
   }

   public void h() throws IOException {
      this.j("null");
   }

   public void l() throws IOException {
      if (this.g != null) {
         if (this.e[this.f - 1] == 5) {
            this.d.write(44);
         }
         this.e[this.f - 1] = 4;
         this.d.write(k(this.g));
         this.g = null;
      }
   }

   public void a() throws IOException {
      int scope = this.e[this.f - 1];
      if (scope == 2) {
         this.d.write(44);
      } else if (scope == 4) {
         this.d.write(58);
      }
      // A second top-level value passes silently here; gson's strict writer throws.
      this.e[this.f - 1] = scope == 1 || scope == 4 || scope == 6 ? scope + 1 : scope;
   }

   public void b(int empty, char open) throws IOException {
      this.l();
      this.a();
      if (this.f == this.e.length) {
         this.e = Arrays.copyOf(this.e, this.f * 2);
      }
      this.e[this.f++] = empty;
      this.d.write(open);
   }

   public void c(int empty, int nonempty, char close) throws IOException {
      int scope = this.e[--this.f];
      if (scope != empty && scope != nonempty) {
         throw new IllegalStateException("Nesting problem.");
      }
      this.d.write(close);
   }

   public void j(String literal) throws IOException {
      this.l();
      this.a();
      this.d.write(literal);
   }

   public static String k(String text) {
      StringBuilder builder = new StringBuilder("\"");
      for (char character : text.toCharArray()) {
         if (character == '"' || character == '\\') {
            builder.append('\\').append(character);
         } else if (character < 32) {
            builder.append(String.format("\\u%04x", (int)character));
         } else {
            builder.append(character);
         }
      }
      return builder.append('"').toString();
   }
}
