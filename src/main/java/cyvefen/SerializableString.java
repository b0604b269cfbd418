/*
 * Wraps one string in a Serializable holder; the constructor may set value to null.
 */
package cyvefen;

import java.io.Serializable;

public class SerializableString implements Serializable {
    public String value = "";

    public SerializableString(String str) {
        this.value = str;
    }
}
