/*
 * Holds the suspended state of a SendingViewModel.saveHistory call. result and label stay here
 * between suspensions, and invokeSuspend stores the resumed value and calls saveHistory again with
 * null arguments, so it needs nothing beyond this object.
 */
package app.balance2;

public final class SaveHistoryContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final SendingViewModel owner;

    public SaveHistoryContinuation(SendingViewModel sendingViewModel, u3.d_2 continuation) {
        super(continuation);
        this.owner = sendingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumed call; saveHistory then re-enters with only this
        // continuation carrying state.
        this.label |= Integer.MIN_VALUE;
        return SendingViewModel.saveHistory(this.owner, null, null, null, null, null, 0, this);
    }
}
