package storage;

import android.os.Environment;

/** External storage state. */
public class StorageUtil {

    /** True when external storage is mounted for reading and writing. */
    public static boolean isWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
