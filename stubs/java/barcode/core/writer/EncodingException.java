// Stand-in for the QR generator's encoding error (library not served): thrown when ZXing cannot encode the data.
package barcode.core.writer;

public class EncodingException extends Exception {

    public EncodingException(Throwable cause) {
        super(cause);
    }
}
