// Stand-in for Play services FIDO's attestation statement format (its name in value; fromString parses it).
package app.credential;

public enum AttestationFormat {
    PACKED("packed"),
    ANDROID_KEY("android-key"),
    ANDROID_SAFETYNET("android-safetynet"),
    FIDO_U2F("fido-u2f"),
    APPLE("apple"),
    TPM("tpm"),
    NONE("none");

    public final String value;

    AttestationFormat(String value) {
        this.value = value;
    }

    public static AttestationFormat fromString(String value) throws AttestationFormatException {
        for (AttestationFormat format : values()) {
            if (format.value.equals(value)) {
                return format;
            }
        }
        throw new AttestationFormatException("Attestation " + value + " not supported");
    }
}
