// Stands in for the Sentry Android SDK's content provider.
package io.sentry.android.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class F_2 extends ContentProvider {
   public boolean onCreate() {
      return true;
   }

   public Cursor query(Uri uri, String[] projection, String selection, String[] arguments, String order) {
      return null;
   }

   public String getType(Uri uri) {
      return null;
   }

   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   public int delete(Uri uri, String selection, String[] arguments) {
      return 0;
   }

   public int update(Uri uri, ContentValues values, String selection, String[] arguments) {
      return 0;
   }
}
