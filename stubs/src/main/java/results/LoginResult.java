// Stand-in for Play services' TaskUtil.setResultOrApiException (deliverResult): a success status completes the task with
// the result, any other status fails it with the status.
package results;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LoginResult {
    private LoginResult() {
    }

    public static void deliverResult(Status status, Object result, TaskCompletionSource completionSource) {
        if (status.isSuccess()) {
            completionSource.setResult(result);
        } else {
            // A plain Exception, where Play services sets an ApiException.
            completionSource.setException(new Exception(status.statusCode + ": " + status.statusMessage));
        }
    }
}
