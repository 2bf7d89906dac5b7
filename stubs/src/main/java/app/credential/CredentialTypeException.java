// Stand-in for Play services FIDO's PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException.
package app.credential;

public class CredentialTypeException extends Exception {
    public CredentialTypeException(String message) {
        super(message);
    }
}
