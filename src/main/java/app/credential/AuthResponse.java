/*
 * Carries the outcome of one authenticator call as a parcelable value. The constructor accepts it
 * only when one of the three response slots is filled. equals and hashCode treat two instances as
 * the same when every field matches, with the payload bytes compared by content. writeToParcel
 * lays the eight fields out as numbered entries inside one header.
 */
package app.credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds exactly one of attestationResponse, assertionResponse or errorResponse. The name, label,
 * payload, extra and token fields are stored as given.
 */
public final class AuthResponse extends parcelable.AbstractParcelable {
    public static final Parcelable.Creator<AuthResponse> CREATOR = new app.ussd.GeneratedCreator(18);
    public final String name;
    public final String label;
    public final byte[] payload;
    public final UserEntity attestationResponse;
    public final RelyingPartyEntity assertionResponse;
    public final AttestationData errorResponse;
    public final AuthenticatorData extra;
    public final String token;

    public AuthResponse(
            final String name, final String label, final byte[] payload,
            final UserEntity attestationResponse, final RelyingPartyEntity assertionResponse,
            final AttestationData errorResponse, final AuthenticatorData extra,
            final String token) {
        // exactly one of the three slots must be set
        boolean valid = false;
        // Traced cases: attestation alone sets valid in the inner branch. Assertion alone falls to
        // the first else branch and sets it, and error alone reaches the last branch. All three
        // null, or any two set, leave valid false; for example attestation plus error fails the
        // inner test.
        if (attestationResponse != null) {
            if (assertionResponse == null && errorResponse == null) {
                valid = true;
            }
        } else if (assertionResponse != null && errorResponse == null) {
            valid = true;
        } else if (attestationResponse == null && assertionResponse == null && errorResponse != null) {
            valid = true;
        }
        com.google.android.gms.common.internal.F_2.b(valid);
        this.name = name;
        this.label = label;
        this.payload = payload;
        this.attestationResponse = attestationResponse;
        this.assertionResponse = assertionResponse;
        this.errorResponse = errorResponse;
        this.extra = extra;
        this.token = token;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        final AuthResponse o = (AuthResponse) other;
        // Arrays.equals compares payload byte by byte, so two responses built from separate arrays
        // with the same content are equal, and two null payloads also match.
        return com.google.android.gms.common.internal.F_2.j(this.name, o.name)
                && com.google.android.gms.common.internal.F_2.j(this.label, o.label)
                && java.util.Arrays.equals(this.payload, o.payload)
                && com.google.android.gms.common.internal.F_2.j(this.attestationResponse, o.attestationResponse)
                && com.google.android.gms.common.internal.F_2.j(this.assertionResponse, o.assertionResponse)
                && com.google.android.gms.common.internal.F_2.j(this.errorResponse, o.errorResponse)
                && com.google.android.gms.common.internal.F_2.j(this.extra, o.extra)
                && com.google.android.gms.common.internal.F_2.j(this.token, o.token);
    }

    @Override
    public final int hashCode() {
        // The payload enters as Arrays.hashCode of its bytes, in step with the content comparison
        // in equals; a null payload contributes 0.
        return java.util.Arrays.hashCode(new Object[]{
                this.name, this.label, java.util.Arrays.hashCode(this.payload),
                this.assertionResponse, this.attestationResponse, this.errorResponse,
                this.extra, this.token,
        });
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // Every write sits between beginHeader and finishHeader, which takes the returned
        // position. Ids 1 to 8 follow declaration order, and renumbering them alters the parcel
        // layout.
        final int box = safeparcel.SpacerKt.beginHeader(20293, out);
        safeparcel.SpacerKt.writeString(out, 1, this.name, false);
        safeparcel.SpacerKt.writeString(out, 2, this.label, false);
        safeparcel.SpacerKt.writeByteArray(out, 3, this.payload, false);
        safeparcel.SpacerKt.writeParcelable(out, 4, this.attestationResponse, flags, false);
        safeparcel.SpacerKt.writeParcelable(out, 5, this.assertionResponse, flags, false);
        safeparcel.SpacerKt.writeParcelable(out, 6, this.errorResponse, flags, false);
        safeparcel.SpacerKt.writeParcelable(out, 7, this.extra, flags, false);
        safeparcel.SpacerKt.writeString(out, 8, this.token, false);
        safeparcel.SpacerKt.finishHeader(box, out);
    }
}
