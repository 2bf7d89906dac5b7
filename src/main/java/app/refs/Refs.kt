package app.refs

/** A one-argument reference to a MainViewModel method (the stand-in of FunctionReferenceImpl). */
typealias FunctionRef = refs.MemberReference1
