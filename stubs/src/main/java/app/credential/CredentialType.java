// Stand-in for Play services FIDO's PublicKeyCredentialType ("public-key" is the one type; fromString parses it).
package app.credential;

public enum CredentialType {
    PUBLIC_KEY("public-key");

    public final String value;

    CredentialType(String value) {
        this.value = value;
    }

    public static CredentialType fromString(String value) throws CredentialTypeException {
        for (CredentialType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new CredentialTypeException("PublicKeyCredentialType " + value + " not supported");
    }
}
