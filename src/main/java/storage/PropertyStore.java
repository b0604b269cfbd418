package storage;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Where the security SDK's JSON property stores live: the system property of the store's name,
 * or else the file .SystemConfig/&lt;name&gt; on external storage.
 */
public class PropertyStore {

    /** The store's JSON text, or null when neither place holds it. */
    public static String read(String name) {
        String value = System.getProperty(name);
        if (value != null && !value.trim().isEmpty()) {
            return value;
        }
        try {
            File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
