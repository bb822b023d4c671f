/*
 * Resolves a content or file Uri to a filesystem path and builds JSON payloads of numeric and
 * string event fields. Path resolution tries, in order, the document-provider rules for external
 * storage, downloads and media; the file scheme; and a query of the DATA column. If every step
 * gives an empty or null result, it opens the Uri and reads the path that the open descriptor's
 * /proc link points to. Failures are swallowed, so the result is a path or an empty string, and
 * can be null only when the DATA column itself holds null.
 */
package com.zenlafen.ttreader.helper;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;

import org.json.JSONObject;

public class Utils {
  public static String getPathFromUri(Context context, Uri uri) {
    // Missing arguments yield an empty string rather than null.
    if (context == null || uri == null) {
      return "";
    }
    String path = "";
    if (DocumentsContract.isDocumentUri(context, uri)) {
      String documentId = DocumentsContract.getDocumentId(uri);
      if (isExternalStorageDocument(uri)) {
        // External storage document IDs have the form "volume:relative/path"; an ID without a
        // colon leaves path empty for the fallback below.
        String[] split = documentId.split(":");
        if (split.length >= 2) {
          String type = split[0];
          // Only the primary volume is mapped; for example, "primary:Download/a.pdf" becomes the
          // external storage directory plus "/Download/a.pdf", while other volumes fall through to
          // the fallback.
          if ("primary".equalsIgnoreCase(type)) {
            path = Environment.getExternalStorageDirectory() + "/" + split[1];
          }
        }
      } else if (isDownloadsDocument(uri)) {
        try {
          Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId));
          path = getDataColumn(context, contentUri, null, null);
        } catch (Exception e) {
        }
      } else if (isMediaDocument(uri)) {
        String[] split = documentId.split(":");
        if (split.length >= 2) {
          String type = split[0];
          // Types other than image, video and audio leave this null before it is passed to
          // getDataColumn.
          Uri contentUri = null;
          if ("image".equals(type)) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
          } else if ("video".equals(type)) {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
          } else if ("audio".equals(type)) {
            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
          }
          // The part after the colon is used as the row id, so "image:17" queries the images table
          // for _id 17.
          path = getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
        }
      }
    } else {
      if ("file".equalsIgnoreCase(uri.getScheme())) {
        // For file Uris the path is taken directly from the Uri.
        path = uri.getPath();
      } else {
        path = getDataColumn(context, uri, null, null);
      }
    }
    // TextUtils.isEmpty treats null as empty, so a null from getPath or from the DATA column also
    // triggers this fallback.
    if (TextUtils.isEmpty(path)) {
      ParcelFileDescriptor pfd = null;
      try {
        // If the Uri cannot be opened, the FileNotFoundException is swallowed and the empty path
        // is returned.
        pfd = context.getContentResolver().openFileDescriptor(uri, "r");
        FileDescriptor fd = pfd.getFileDescriptor();
        path = getPathFromFD(fd);
      } catch (FileNotFoundException fne) {
      } finally {
        // The descriptor is closed only after getPathFromFD has run, because the /proc link it
        // reads exists only while the descriptor is open.
        if (pfd != null) {
          try {
            pfd.close();
          } catch (IOException ignored) {
          }
        }
      }
    }
    return path;
  }

  /**
   * Returns null if opening fails; on success the caller receives an open descriptor and is
   * responsible for closing it.
   */
  public static ParcelFileDescriptor getParcelFDFromURI(Context context, Uri uri) {
    ParcelFileDescriptor pfd = null;
    try {
      pfd = context.getContentResolver().openFileDescriptor(uri, "r");
    } catch (IOException e) {
      e.printStackTrace();
    }
    return pfd;
  }

  private static boolean isExternalStorageDocument(Uri uri) {
    return "com.android.externalstorage.documents".equals(uri.getAuthority());
  }

  private static boolean isDownloadsDocument(Uri uri) {
    return "com.android.providers.downloads.documents".equals(uri.getAuthority());
  }

  private static boolean isMediaDocument(Uri uri) {
    return "com.android.providers.media.documents".equals(uri.getAuthority());
  }

  /**
   * Reads the DATA column of the first row only. It returns an empty string when the cursor is
   * null or empty, or on any throwable, and returns null if the stored value is null. The cursor
   * is closed on every path by the finally block.
   */
  private static String getDataColumn(Context context, Uri uri, String selection,
                                      String[] selectionArgs) {
    Cursor cursor = null;
    final String column = MediaStore.MediaColumns.DATA;
    final String[] projection = { column };
    try {
      cursor = context.getContentResolver().query(uri, projection, selection,
              selectionArgs, null);
      if (cursor != null && cursor.moveToFirst()) {
        final int column_index = cursor.getColumnIndexOrThrow(column);
        return cursor.getString(column_index);
      }
    } catch (Throwable t) {
      return "";
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return "";
  }

  private static String getPathFromFD(FileDescriptor fd) {
    if (fd == null) {
      return "";
    }
    String path = "";
    try {
      // Reads the private int field "descriptor" by reflection to get the numeric descriptor, then
      // canonicalizes the process's /proc link. For example, pid 1234 and descriptor 57 give
      // /proc/1234/fd/57, which resolves to the target file's path. Any failure leaves the empty
      // string.
      Field field = FileDescriptor.class.getDeclaredField("descriptor");
      field.setAccessible(true);
      File procFile = new File("/proc/" + android.os.Process.myPid() + "/fd/" + field.getInt(fd));
      path = procFile.getCanonicalPath();
    } catch (Throwable t) {
    }
    return path;
  }

  public static JSONObject SetOpenFileParams(int ttoffice_file_type, int ttoffice_open_result, String ttoffice_version) {
    JSONObject jsonObject = new JSONObject();
    try {
      // putOpt skips null values, so a null version string leaves the key out; the int and long
      // fields are boxed and always present.
      jsonObject.putOpt("ttoffice_file_type", ttoffice_file_type);
      jsonObject.putOpt("ttoffice_open_result", ttoffice_open_result);
      jsonObject.putOpt("ttoffice_version", ttoffice_version);
    } catch (Exception e) {
      // On an exception the partly filled object is returned rather than null.
      e.printStackTrace();
    }
    return jsonObject;
  }

  public static JSONObject SetOpenCosumingParams(int ttoffice_file_type, long ttoffice_file_length, long ttoffice_open_consuming) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.putOpt("ttoffice_file_type", ttoffice_file_type);
      jsonObject.putOpt("ttoffice_file_length", ttoffice_file_length);
      jsonObject.putOpt("ttoffice_open_consuming", ttoffice_open_consuming);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return jsonObject;
  }

  public static JSONObject SetElapsedTimeParams(int ttoffice_file_type, long ttoffice_elapsed_time) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.putOpt("ttoffice_file_type", ttoffice_file_type);
      jsonObject.putOpt("ttoffice_elapsed_time", ttoffice_elapsed_time);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return jsonObject;
  }

  public static JSONObject SetCryptParams(int ttoffice_encryption_type, int ttoffice_hash_algorithm, int ttoffice_cipher_algorithm, int ttoffice_cipher_chaining, int ttoffice_cipher_key_bits) {
    JSONObject jsonObject = new JSONObject();
    try {
      // Uses put instead of putOpt; all values are ints, so every key is always written.
      jsonObject.put("ttoffice_encryption_type", ttoffice_encryption_type);
      jsonObject.put("ttoffice_hash_algorithm", ttoffice_hash_algorithm);
      jsonObject.put("ttoffice_cipher_algorithm", ttoffice_cipher_algorithm);
      jsonObject.put("ttoffice_cipher_chaining", ttoffice_cipher_chaining);
      jsonObject.put("ttoffice_cipher_key_bits", ttoffice_cipher_key_bits);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return jsonObject;
  }
}
