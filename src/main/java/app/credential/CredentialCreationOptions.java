/*
 * Holds the parameters of a credential creation request as a parcelable value. The constructor
 * takes the attestation format as text and turns it into an AttestationFormat, while writeToParcel
 * turns it back into its value string, so the text form exists only at the edges. equals compares
 * the two list fields as sets of elements and the challenge by byte content. writeToParcel emits
 * ids 2 to 12 inside one header.
 */
package app.credential;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CredentialCreationOptions extends RequestBase {
    public static final Parcelable.Creator<CredentialCreationOptions> CREATOR = new app.ussd.GeneratedCreator(17);
    public final UserData user;
    public final RelyingParty relyingParty;
    public final byte[] challenge;
    public final List credentialParams;
    public final Double timeoutSeconds;
    public final List excludeCredentials;
    public final AuthenticatorCriteria authenticatorSelection;
    public final Integer requestCode;
    public final AttestationPreference attestation;
    public final AttestationFormat attestationFormat;
    public final ExtensionOptions extensionOptions;

    /**
     * user, relyingParty, challenge and credentialParams are each passed to F_2.g before being
     * stored; the other arguments are stored as given with no null test.
     */
    public CredentialCreationOptions(
            final UserData user, final RelyingParty relyingParty, final byte[] challenge,
            final ArrayList credentialParams, final Double timeoutSeconds,
            final ArrayList excludeCredentials, final AuthenticatorCriteria authenticatorSelection,
            final Integer requestCode, final AttestationPreference attestation,
            final String attestationFormat, final ExtensionOptions extensionOptions) {
        com.google.android.gms.common.internal.F_2.g(user);
        this.user = user;
        com.google.android.gms.common.internal.F_2.g(relyingParty);
        this.relyingParty = relyingParty;
        com.google.android.gms.common.internal.F_2.g(challenge);
        this.challenge = challenge;
        com.google.android.gms.common.internal.F_2.g(credentialParams);
        this.credentialParams = credentialParams;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeCredentials = excludeCredentials;
        this.authenticatorSelection = authenticatorSelection;
        this.requestCode = requestCode;
        this.attestation = attestation;
        // A null format stays null rather than being parsed. Any other string goes through
        // AttestationFormat.fromString, and a rejected string surfaces as an
        // IllegalArgumentException wrapping the AttestationFormatException, so callers see one
        // unchecked exception type.
        if (attestationFormat != null) {
            try {
                this.attestationFormat = AttestationFormat.fromString(attestationFormat);
            } catch (final AttestationFormatException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            this.attestationFormat = null;
        }
        this.extensionOptions = extensionOptions;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof CredentialCreationOptions)) {
            return false;
        }
        final CredentialCreationOptions o = (CredentialCreationOptions) other;
        if (!com.google.android.gms.common.internal.F_2.j(this.user, o.user)
                || !com.google.android.gms.common.internal.F_2.j(this.relyingParty, o.relyingParty)
                || !java.util.Arrays.equals(this.challenge, o.challenge)
                || !com.google.android.gms.common.internal.F_2.j(this.timeoutSeconds, o.timeoutSeconds)) {
            return false;
        }
        // The parameter lists are compared by mutual containsAll, which ignores order and repeats:
        // [a, a, b] and [b, a] count as equal.
        final List params = this.credentialParams;
        final List oParams = o.credentialParams;
        if (!params.containsAll(oParams) || !oParams.containsAll(params)) {
            return false;
        }
        final List exclude = this.excludeCredentials;
        final List oExclude = o.excludeCredentials;
        // excludeCredentials may be null on either side. Both null passes, exactly one null fails,
        // and two lists are compared in the same order-free way as the parameter lists.
        if ((exclude != null || oExclude != null)
                && (exclude == null || oExclude == null
                || !exclude.containsAll(oExclude) || !oExclude.containsAll(exclude))) {
            return false;
        }
        return com.google.android.gms.common.internal.F_2.j(this.authenticatorSelection, o.authenticatorSelection)
                && com.google.android.gms.common.internal.F_2.j(this.requestCode, o.requestCode)
                && com.google.android.gms.common.internal.F_2.j(this.attestation, o.attestation)
                && com.google.android.gms.common.internal.F_2.j(this.attestationFormat, o.attestationFormat)
                && com.google.android.gms.common.internal.F_2.j(this.extensionOptions, o.extensionOptions);
    }

    @Override
    public final int hashCode() {
        // The challenge enters as Arrays.hashCode of its bytes, so arrays with equal content hash
        // alike.
        return java.util.Arrays.hashCode(new Object[]{
                this.user, this.relyingParty, Integer.valueOf(java.util.Arrays.hashCode(this.challenge)),
                this.credentialParams, this.timeoutSeconds, this.excludeCredentials,
                this.authenticatorSelection, this.requestCode, this.attestation,
                this.attestationFormat, this.extensionOptions,
        });
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // Ids start at 2. The timeout and request code go through the boxed Double and Integer
        // writers, which take no trailing flag.
        final int box = safeparcel.SpacerKt.beginHeader(20293, out);
        safeparcel.SpacerKt.writeParcelable(out, 2, this.user, flags, false);
        safeparcel.SpacerKt.writeParcelable(out, 3, this.relyingParty, flags, false);
        safeparcel.SpacerKt.writeByteArray(out, 4, this.challenge, false);
        safeparcel.SpacerKt.writeTypedList(out, 5, this.credentialParams, false);
        safeparcel.SpacerKt.writeDoubleObject(out, 6, this.timeoutSeconds);
        safeparcel.SpacerKt.writeTypedList(out, 7, this.excludeCredentials, false);
        safeparcel.SpacerKt.writeParcelable(out, 8, this.authenticatorSelection, flags, false);
        safeparcel.SpacerKt.writeIntegerObject(out, 9, this.requestCode);
        safeparcel.SpacerKt.writeParcelable(out, 10, this.attestation, flags, false);
        // The format goes out as its value string, or null when no format was given, mirroring the
        // fromString step in the constructor.
        final AttestationFormat format = this.attestationFormat;
        safeparcel.SpacerKt.writeString(out, 11, format == null ? null : format.value, false);
        safeparcel.SpacerKt.writeParcelable(out, 12, this.extensionOptions, flags, false);
        safeparcel.SpacerKt.finishHeader(box, out);
    }
}
