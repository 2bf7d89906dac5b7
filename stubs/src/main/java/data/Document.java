// Stand-in for com.google.firebase.firestore.DocumentSnapshot under the name data.Document (DocumentSnapshot extends it).
package data;

public abstract class Document {
}
