/*
 * Reads a whole input stream and decodes it with the named charset; null input or any read or
 * decode failure gives null.
 */
package app.http2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class StreamUtils {
	
	public static String readToString( InputStream inputStream, String charsetName ) {
		
		if (inputStream == null)
			return null;
		
		String respContent = null;
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		byte[] bs = new byte[2048];
		int len;
	
		try {
			// Copies 2048-byte chunks until read reports end of stream.
			while ( (len = inputStream.read(bs) ) > 0) {
				outStream.write(bs, 0, len);
			}
			respContent = outStream.toString(charsetName);
		} catch (Throwable e) {
		}
		
		return respContent;
		
	}

}
