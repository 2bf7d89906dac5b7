// Stand-in for Play services FIDO's RequestOptions, the base of PublicKeyCredentialCreationOptions.
package app.credential;

public abstract class RequestBase extends parcelable.AbstractParcelable {
}
