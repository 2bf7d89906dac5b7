// Stand-in for kotlinx.coroutines.internal.ContextScope (alias; the object is an S3.e_2).
package scopes;

public interface CoroutineScopeImpl extends coroutines.CoroutineScope {
}
