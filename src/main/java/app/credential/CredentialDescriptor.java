/*
 * Describes one credential by type, id bytes and an optional transport list as a parcelable value.
 * The constructor parses the type string into a CredentialType. equals compares the id by content
 * and the transports as sets. writeToParcel emits the type as a constant string, followed by the
 * id and the transports.
 */
package app.credential;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CredentialDescriptor extends parcelable.AbstractParcelable {
    public static final Parcelable.Creator<CredentialDescriptor> CREATOR;
    public final CredentialType type;
    public final byte[] id;
    public final List transports;

    static {
        // This call runs once when the class loads, before CREATOR is assigned.
        com.google.android.gms.internal.fido.zzbc.zzk(
                com.google.android.gms.internal.fido.zzh.zza, com.google.android.gms.internal.fido.zzh.zzb);
        CREATOR = new app.ussd.GeneratedCreator(19);
    }

    public CredentialDescriptor(final String type, final byte[] id, final ArrayList transports) {
        com.google.android.gms.common.internal.F_2.g(type);
        // A type string that CredentialType.fromString rejects becomes an IllegalArgumentException
        // wrapping the CredentialTypeException.
        try {
            this.type = CredentialType.fromString(type);
        } catch (final CredentialTypeException e) {
            throw new IllegalArgumentException(e);
        }
        com.google.android.gms.common.internal.F_2.g(id);
        this.id = id;
        this.transports = transports;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof CredentialDescriptor)) {
            return false;
        }
        final CredentialDescriptor o = (CredentialDescriptor) other;
        if (!this.type.equals(o.type)) {
            return false;
        }
        if (!java.util.Arrays.equals(this.id, o.id)) {
            return false;
        }
        final List transports = this.transports;
        final List oTransports = o.transports;
        // Transports match when both are null, or when both are present and each contains all of
        // the other's items, so order and repeats do not count; one null and one list never match.
        return (transports == null && oTransports == null)
                || (transports != null && oTransports != null
                && transports.containsAll(oTransports) && oTransports.containsAll(transports));
    }

    @Override
    public final int hashCode() {
        // id is hashed by content, in step with the Arrays.equals test in equals.
        return java.util.Arrays.hashCode(new Object[]{
                this.type,
                Integer.valueOf(java.util.Arrays.hashCode(this.id)),
                this.transports,
        });
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        final int box = safeparcel.SpacerKt.beginHeader(20293, out);
        // the only credential type is written as a fixed string
        safeparcel.SpacerKt.writeString(out, 2, "public-key", false);
        safeparcel.SpacerKt.writeByteArray(out, 3, this.id, false);
        safeparcel.SpacerKt.writeTypedList(out, 4, this.transports, false);
        safeparcel.SpacerKt.finishHeader(box, out);
    }
}
