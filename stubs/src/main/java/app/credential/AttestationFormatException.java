// Stand-in for Play services FIDO's Attestation.UnsupportedAttestationException (an unknown format name).
package app.credential;

public class AttestationFormatException extends Exception {
    public AttestationFormatException(String message) {
        super(message);
    }
}
